/*
 * Returns to Home from the fellowship screen. FLAG_ACTIVITY_CLEAR_TOP clears the activities above
 * an existing Home in the task, and the EXIT extra is set to true for Home to read.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeExitClickListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    HomeExitClickListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent homeIntent = new Intent(activity.getApplicationContext(), Home.class);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        homeIntent.putExtra("EXIT", true);
        activity.startActivity(homeIntent);
    }
}
