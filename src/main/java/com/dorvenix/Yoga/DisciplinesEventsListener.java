/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, starts Eventsact and
 * finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class DisciplinesEventsListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesEventsListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
		activity.startActivity(intent);
		// finish removes DailyDisciplines from the back stack once Eventsact is requested.
		activity.finish();
	}
}
