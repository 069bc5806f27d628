/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, opens PhotoGalleryact and
 * finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class DisciplinesPhotoGalleryListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesPhotoGalleryListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
		activity.startActivity(intent);
		// The same gallery is reached from LakulishInstitue and Yogainstit with these same three
		// steps.
		activity.finish();
	}
}
