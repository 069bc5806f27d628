/*
 * Next-row handler for LakulishInstitue: starts DailyDisciplines with no extras, so its rituals
 * field stays null, then finishes this screen without touching the drawer.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

class LakulishDailyDisciplinesListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishDailyDisciplinesListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), DailyDisciplines.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
