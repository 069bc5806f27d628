/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, opens Lyuuniv, and
 * finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class DisciplinesLyuuniversityListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesLyuuniversityListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
		activity.startActivity(intent);
		// Runs after startActivity, so the new screen is requested before this one goes away.
		activity.finish();
	}
}
