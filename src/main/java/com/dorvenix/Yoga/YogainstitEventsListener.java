/*
 * Drawer item handler for Yogainstit that closes its drawer, starts Eventsact and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class YogainstitEventsListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitEventsListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
		activity.startActivity(intent);
		// finish removes Yogainstit from the back stack once Eventsact is requested.
		activity.finish();
	}
}
