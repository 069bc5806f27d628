/*
 * Home item handler for Yogainstit that starts Home with a true "EXIT" extra; it makes no drawer
 * call and no finish.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class YogainstitHomeExitListener implements android.view.View.OnClickListener {
	final Yogainstit activity;

	YogainstitHomeExitListener(Yogainstit yogainstit) {
		this.activity = yogainstit;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(), Home.class);
		// CLEAR_TOP finishes Yogainstit if a Home instance is below it in the task.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("EXIT", true);
		activity.startActivity(intent);
	}
}
