/*
 * Rituals item handler that opens DailyDisciplines on top of Yogainstit without closing the drawer
 * or finishing.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class YogainstitDisciplinesListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitDisciplinesListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		// The context here is the activity itself.
		Intent intent = new Intent(activity, DailyDisciplines.class);
		activity.startActivity(intent);
	}
}
