/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, opens Rajrajeshwardham and
 * finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class DisciplinesRajListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesRajListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
		activity.startActivity(intent);
		// finish drops DailyDisciplines from the back stack after Rajrajeshwardham is requested.
		activity.finish();
	}
}
