/*
 * Opens Notification from Eventful without closing a drawer or finishing, so Eventful stays under
 * Notification on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulToNotificationListener implements View.OnClickListener {
    final Eventful activity;

    EventfulToNotificationListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
