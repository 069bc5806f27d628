/*
 * Drawer item handler for Yogainstit that closes its drawer, opens Rajrajeshwardham and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class YogainstitRajListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitRajListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
		activity.startActivity(intent);
		// finish drops Yogainstit from the back stack after Rajrajeshwardham is requested.
		activity.finish();
	}
}
