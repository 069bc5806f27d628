package com.dorvenix.Yoga;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dorvenix.DorveNixMessage;

class DisciplinesMessageExitListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesMessageExitListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		// Only "yes", in any letter case, opens DorveNixMessage; null or empty skip it. This
		// screen finishes either way.
		if (!TextUtils.isEmpty(activity.rituals))
			if (activity.rituals.equalsIgnoreCase("yes")) {
				Intent intent = new Intent(activity.getApplicationContext(), DorveNixMessage.class);
				activity.startActivity(intent);
			}
		activity.finish();
	}
}
