/*
 * Opens Notification on top of PrabodhanAbhiyan; unlike the drawer rows it neither closes the
 * drawer nor finishes this screen, so Back returns to it.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class PrabodhanNotificationClick implements View.OnClickListener {
    final PrabodhanAbhiyan activity;

    PrabodhanNotificationClick(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),Notification.class);
        activity.startActivity(intent);
    }
}
