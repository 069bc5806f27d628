package com.dorvenix.Yoga;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dorvenix.DorveNixMessage;

/**
 * Picks the next screen from the rituals value, then finishes DailyDisciplines.
 */
class DisciplinesNextListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesNextListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View paramView) {
		Intent localIntent;
		// isEmpty also covers null, so equalsIgnoreCase never runs on null. "YES" opens the
		// message; "no", "" or null open LakulishInstitue.
		if (TextUtils.isEmpty(activity.rituals)) {
			localIntent = new Intent(activity.getApplicationContext(), LakulishInstitue.class);
		} else if (activity.rituals.equalsIgnoreCase("yes")) {
			localIntent = new Intent(activity.getApplicationContext(), DorveNixMessage.class);
		} else {
			localIntent = new Intent(activity.getApplicationContext(), LakulishInstitue.class);
		}
		activity.startActivity(localIntent);
		activity.finish();
	}
}
