/*
 * Click handler that opens the Notification activity from a DivineYoga activity.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class OpenNotificationListener implements View.OnClickListener {
    final DivineYoga host;

    OpenNotificationListener(DivineYoga host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(
                host.getApplicationContext(), Notification.class);

        // The host is not finished, so it stays on the back stack beneath the new activity.
        host.startActivity(intent);

    }
}
