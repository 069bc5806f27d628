/*
 * Drawer item handler for DailyDisciplines: closes the drawer pane, opens the Activities screen,
 * then finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class DisciplinesActivitiesListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesActivitiesListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
		activity.startActivity(intent);
		// Finishing after the start takes DailyDisciplines off the back stack.
		activity.finish();
	}
}
