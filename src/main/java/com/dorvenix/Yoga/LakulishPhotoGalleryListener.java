/*
 * Drawer item handler for LakulishInstitue that closes its drawer pane, opens PhotoGalleryact and
 * finishes LakulishInstitue.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class LakulishPhotoGalleryListener implements android.view.View.OnClickListener {
	final LakulishInstitue activity;

	LakulishPhotoGalleryListener(LakulishInstitue lakulishinstitue) {
		this.activity = lakulishinstitue;
	}

	@Override
	public void onClick(View view) {
		// Reads LakulishInstitue's drawerLayout and drawerContent at tap time; both must be
		// assigned first.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
