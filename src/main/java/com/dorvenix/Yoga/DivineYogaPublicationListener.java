/*
 * Drawer item handler for DivineYoga that closes its drawer pane, opens Publicationact and
 * finishes DivineYoga.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class DivineYogaPublicationListener implements android.view.View.OnClickListener {
	final DivineYoga activity;

	DivineYogaPublicationListener(DivineYoga divineyoga) {
		this.activity = divineyoga;
	}

	@Override
	public void onClick(View view) {
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
		activity.startActivity(intent);
		// finish takes DivineYoga off the back stack once Publicationact is requested.
		activity.finish();
	}
}
