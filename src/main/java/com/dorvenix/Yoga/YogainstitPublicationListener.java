/*
 * Drawer item handler for Yogainstit that closes its drawer, opens Publicationact and finishes
 * Yogainstit.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class YogainstitPublicationListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitPublicationListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		// closeDrawer(View) animates the pane shut; the start and finish below follow regardless.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
