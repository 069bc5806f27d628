/*
 * Yoga item handler for Yogainstit that only closes the drawer pane; the user stays on Yogainstit
 * and nothing starts.
 */
package com.dorvenix.Yoga;

import android.view.View;

class YogainstitYogaLayoutListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitYogaLayoutListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
	}
}
