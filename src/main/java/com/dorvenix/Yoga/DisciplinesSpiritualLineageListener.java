/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, opens SpiritualLineageact
 * from its own package, and finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class DisciplinesSpiritualLineageListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesSpiritualLineageListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		// Yogainstit does the same for its spiritual item in an inline handler.
		Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
