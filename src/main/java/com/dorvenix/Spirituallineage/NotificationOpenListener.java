/*
 * Handler that starts the Notification screen from SwamiKripalvanand, leaving the drawer as it is
 * and the current screen open.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class NotificationOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    NotificationOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        // Without finish, Back from Notification returns to SwamiKripalvanand.
        activity.startActivity(intent);

    }
}
