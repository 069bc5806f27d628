/*
 * Notification icon handler for Yogainstit that opens com.dorvenix.Notification on top, with no
 * drawer call and Yogainstit kept on the back stack.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class YogainstitNotificationListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitNotificationListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
		activity.startActivity(intent);
	}
}
