/*
 * Drawer item handler for DailyDisciplines that closes the drawer, opens Yogainstit and finishes
 * DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class DisciplinesYogainstitListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesYogainstitListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		// Yogainstit is in this package, so it needs no import.
		Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
