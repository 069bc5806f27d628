package com.dorvenix.Yoga;

import android.view.View;

class YogainstitDrawerToggleListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitDrawerToggleListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View paramView) {
		// Close the drawer if it is open, otherwise open it
		if (activity.drawerLayout.isDrawerOpen(activity.mainLayout)) {
			activity.drawerLayout.closeDrawer(activity.mainLayout);
		} else {
			activity.drawerLayout.openDrawer(activity.mainLayout);
		}
	}
}
