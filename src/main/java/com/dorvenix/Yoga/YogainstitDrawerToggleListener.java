/*
 * Menu button handler that switches the Yogainstit drawer pane between open and closed on each
 * tap.
 */
package com.dorvenix.Yoga;

import android.view.View;

class YogainstitDrawerToggleListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitDrawerToggleListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		// Close the drawer if it is open, otherwise open it
		if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
			activity.drawerLayout.closeDrawer(activity.drawerContent);
		} else {
			// openDrawer throws IllegalArgumentException unless drawerContent is a sliding drawer
			// child of drawerLayout.
			activity.drawerLayout.openDrawer(activity.drawerContent);
		}
	}
}
