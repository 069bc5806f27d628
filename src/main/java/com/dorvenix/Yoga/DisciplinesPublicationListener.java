/*
 * Drawer item handler for DailyDisciplines that closes the drawer pane, opens Publicationact and
 * finishes DailyDisciplines.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class DisciplinesPublicationListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesPublicationListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		// Same three steps as DivineYogaPublicationListener, which does this from DivineYoga.
		activity.drawerLayout.closeDrawer(activity.drawerContent);
		Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
