/*
 * Opens Notification over Singleaudio without touching the drawer or finishing Singleaudio, so
 * Back from Notification returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioNotificationClick implements View.OnClickListener {
    final Singleaudio activity;

    SingleaudioNotificationClick(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),Notification.class);
        activity.startActivity(intent);
    }
}
