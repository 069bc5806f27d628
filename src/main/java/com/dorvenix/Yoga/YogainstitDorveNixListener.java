/*
 * Drawer item handler for Yogainstit that closes its drawer, opens Lifemissionact and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class YogainstitDorveNixListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitDorveNixListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		// Reads drawerLayout and drawerContent at tap time, after onCreate has set them.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
