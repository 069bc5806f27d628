/*
 * Opens the Notification screen from Videocat without finishing Videocat or closing its drawer, so
 * back returns to the video category screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideocatNotificationClickListener implements View.OnClickListener {
    final Videocat activity;

    VideocatNotificationClickListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
