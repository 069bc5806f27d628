/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, starts Ashramgalleryact
 * and then finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class DisciplinesAshramGalleryListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesAshramGalleryListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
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
