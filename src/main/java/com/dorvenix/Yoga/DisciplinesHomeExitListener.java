/*
 * Home item handler for DailyDisciplines that starts Home with a true "EXIT" extra; no drawer call
 * or finish is made here.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class DisciplinesHomeExitListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesHomeExitListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(), Home.class);
		// CLEAR_TOP finishes this screen if a Home instance is below it in the task.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("EXIT", true);
		activity.startActivity(intent);
	}
}
