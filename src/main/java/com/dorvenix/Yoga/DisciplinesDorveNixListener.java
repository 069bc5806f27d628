/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, opens Lifemissionact and
 * finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class DisciplinesDorveNixListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesDorveNixListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		// Reads drawerLayout and drawerContent at tap time, so onCreate must have assigned them.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
