/*
 * Drawer item handler for LakulishInstitue that closes its drawer, opens Yogainstit and finishes
 * LakulishInstitue.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class LakulishInstitueOpenYogaListener implements android.view.View.OnClickListener {
	final LakulishInstitue activity;

	LakulishInstitueOpenYogaListener(LakulishInstitue lakulishinstitue) {
		this.activity = lakulishinstitue;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
		activity.startActivity(intent);
		// Removes LakulishInstitue from the back stack after the start is requested.
		activity.finish();
	}
}
