/*
 * Drawer item handler for Yogainstit that closes its drawer, opens Ashramgalleryact and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class YogainstitAshramGalleryListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitAshramGalleryListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		// Explicit intent; the application context only supplies the package name.
		Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
