/*
 * Back arrow handler for Yogainstit: finishing it shows whichever screen is below it in the task.
 */
package com.dorvenix.Yoga;

import android.view.View;

class YogainstitBackListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitBackListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
