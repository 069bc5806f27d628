package com.dorvenix.Yoga;

import android.view.View;

class YogainstitBackHomeMenuListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitBackHomeMenuListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		// Only makes the drawer call on drawerContent; Yogainstit stays open.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
	}
}
