/*
 * Drawer item handler for DivineYoga that closes its drawer pane, starts Eventsact and finishes
 * DivineYoga.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class DivineYogaEventsListener implements android.view.View.OnClickListener {
	final DivineYoga activity;

	DivineYogaEventsListener(DivineYoga divineyoga) {
		this.activity = divineyoga;
	}

	@Override
	public void onClick(View view) {
		// DivineYoga's drawerLayout and drawerContent must be set before the first tap.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
