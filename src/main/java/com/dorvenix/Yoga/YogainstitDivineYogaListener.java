/*
 * Divine Yoga item handler that opens DivineYoga over Yogainstit and keeps Yogainstit on the back
 * stack; the drawer is not touched.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class YogainstitDivineYogaListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitDivineYogaListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, DivineYoga.class);
		activity.startActivity(intent);
	}
}
