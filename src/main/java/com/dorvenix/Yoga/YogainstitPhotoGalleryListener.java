/*
 * Drawer item handler for Yogainstit that closes its drawer, opens PhotoGalleryact and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class YogainstitPhotoGalleryListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitPhotoGalleryListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
		activity.startActivity(intent);
		// Same steps as LakulishPhotoGalleryListener and DisciplinesPhotoGalleryListener, each
		// from its own activity.
		activity.finish();
	}
}
