/*
 * Notification icon handler for DailyDisciplines that opens com.dorvenix.Notification on top,
 * leaving the drawer as is and DailyDisciplines on the back stack.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class DisciplinesNotificationListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesNotificationListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
		activity.startActivity(intent);
	}
}
