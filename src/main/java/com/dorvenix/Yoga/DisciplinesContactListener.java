/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, opens Contactup and
 * finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class DisciplinesContactListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesContactListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		// closeDrawer(View) animates the pane shut; the start and finish below follow regardless.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
