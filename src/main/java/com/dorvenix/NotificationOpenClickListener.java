/*
 * Starts Notification from the Rajrajeshwardham screen without closing its drawer or finishing it,
 * so Back from Notification returns to Rajrajeshwardham.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationOpenClickListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    NotificationOpenClickListener(Rajrajeshwardham activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Notification.class);
        activity.startActivity(intent);
    }
}
