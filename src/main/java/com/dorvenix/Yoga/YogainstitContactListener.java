/*
 * Drawer item handler for Yogainstit that closes its drawer, opens Contactup and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class YogainstitContactListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitContactListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		// closeDrawer(View) animates the pane shut before the switch.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
