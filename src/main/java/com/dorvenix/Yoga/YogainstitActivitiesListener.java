/*
 * Drawer item handler for Yogainstit that closes its drawer pane, opens Activities and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class YogainstitActivitiesListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitActivitiesListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
		activity.startActivity(intent);
		// Yogainstit leaves the back stack here, unlike with the Divine Yoga, Lakulish and Rituals
		// items.
		activity.finish();
	}
}
