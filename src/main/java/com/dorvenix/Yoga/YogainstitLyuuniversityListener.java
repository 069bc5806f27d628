/*
 * Drawer item handler for Yogainstit that closes its drawer, opens Lyuuniv and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class YogainstitLyuuniversityListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitLyuuniversityListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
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
