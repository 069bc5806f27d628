/*
 * Opens Notification without closing the drawer or finishing LakulishInstitue, so Back from
 * Notification returns to this screen as it was left.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class LakulishNotificationListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishNotificationListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
