/*
 * Sends Videocat back to Home with FLAG_ACTIVITY_CLEAR_TOP, which clears the activities above an
 * existing Home in the task, and passes the EXIT extra as true.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideoCatHomeExitClickListener implements View.OnClickListener {
    final Videocat activity;

    VideoCatHomeExitClickListener(Videocat activity) {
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
