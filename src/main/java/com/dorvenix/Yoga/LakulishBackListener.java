package com.dorvenix.Yoga;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dorvenix.InstituteYoga;

/**
 * Back image handler for LakulishInstitue. The activity is always finished, and InstituteYoga is
 * started first only when the "Lakulish" extra says so.
 */
class LakulishBackListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishBackListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // isEmpty covers both null and "" before equalsIgnoreCase runs. For example, "YES" starts
        // InstituteYoga and then finishes, while null or "no" only finishes.
        if (!TextUtils.isEmpty(activity.lakulish) && activity.lakulish.equalsIgnoreCase("yes")) {
            Intent intent = new Intent(activity.getApplicationContext(), InstituteYoga.class);
            activity.startActivity(intent);
        }
        activity.finish();
    }
}
