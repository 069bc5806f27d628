/*
 * Opens the Notification screen from Singlevideofile. Unlike the drawer handlers, it does not
 * finish the current activity, so Back returns to the video screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationClickListener implements View.OnClickListener {
    final Singlevideofile activity;

    NotificationClickListener(Singlevideofile singlevideofile)
    {
        activity = singlevideofile;
    }

    public void onClick(View view)
    {
        // The application context is used for the intent, while startActivity runs on the
        // activity.
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
