/*
 * Lakulish item handler that opens LakulishInstitue over Yogainstit, leaving the drawer as is and
 * Yogainstit on the back stack.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class YogainstitLakulishListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitLakulishListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, LakulishInstitue.class);
		activity.startActivity(intent);
	}
}
