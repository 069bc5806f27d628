/*
 * Previous-row handler for LakulishInstitue. It always starts one screen and then finishes
 * LakulishInstitue. Which screen depends on the lakulish field, checked for emptiness first so
 * that a null value never reaches equalsIgnoreCase.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dorvenix.InstituteYoga;

class LakulishInstituteRouteListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishInstituteRouteListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Goes back to InstituteYoga only when that screen opened this one with "Lakulish" = "yes"
        Intent intent;
        // Trace: null or "" opens DivineYoga; "yes" or "Yes" opens InstituteYoga; any other value,
        // such as "no", falls through to DivineYoga as well.
        if (TextUtils.isEmpty(activity.lakulish)) {
            intent = new Intent(activity.getApplicationContext(), DivineYoga.class);
        } else if (activity.lakulish.equalsIgnoreCase("yes")) {
            intent = new Intent(activity.getApplicationContext(), InstituteYoga.class);
        } else {
            intent = new Intent(activity.getApplicationContext(), DivineYoga.class);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
