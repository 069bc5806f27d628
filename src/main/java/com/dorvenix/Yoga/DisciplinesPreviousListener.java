/*
 * Back-style click handler for DailyDisciplines whose destination depends on the activity's
 * rituals string, which is read at click time rather than when the listener is built.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dorvenix.DorveNixMessage;

/**
 * Picks the next screen from the rituals value, then finishes DailyDisciplines.
 */
class DisciplinesPreviousListener implements android.view.View.OnClickListener {
	final DailyDisciplines activity;

	DisciplinesPreviousListener(DailyDisciplines dailydisciplines) {
		this.activity = dailydisciplines;
	}

	@Override
	public void onClick(View view) {
		Intent intent;
		// isEmpty also covers null, so equalsIgnoreCase never runs on null. "YES" opens the
		// message; "no", "" or null open LakulishInstitue.
		if (TextUtils.isEmpty(activity.rituals)) {
			intent = new Intent(activity.getApplicationContext(), LakulishInstitue.class);
		} else if (activity.rituals.equalsIgnoreCase("yes")) {
			intent = new Intent(activity.getApplicationContext(), DorveNixMessage.class);
		} else {
			// Any other non-empty value, for example "maybe", also lands here, so only some casing
			// of yes reaches DorveNixMessage.
			intent = new Intent(activity.getApplicationContext(), LakulishInstitue.class);
		}
		// The same start-then-finish pair serves all three branches, so DailyDisciplines leaves
		// the back stack whichever screen opens.
		activity.startActivity(intent);
		activity.finish();
	}
}
