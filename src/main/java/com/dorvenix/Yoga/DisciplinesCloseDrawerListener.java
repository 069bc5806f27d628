/*
 * Click handler for DailyDisciplines that only closes its drawer pane; nothing is started and the
 * screen stays open.
 */
package com.dorvenix.Yoga;

import android.view.View;

class DisciplinesCloseDrawerListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesCloseDrawerListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
	}
}
