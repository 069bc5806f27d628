/*
 * Click handler for an Asharamevent screen that starts Notification; it neither closes the drawer
 * nor finishes the Asharamevent screen, so Back returns to it.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class NotificationNavListener implements View.OnClickListener {
    final Asharamevent activity;

    NotificationNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Navigating user to notification window
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);

        activity.startActivity(intent);
    }
}
