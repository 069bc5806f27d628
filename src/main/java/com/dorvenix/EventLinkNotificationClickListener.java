/*
 * Opens Notification from Eventlink on click. It neither closes a drawer nor finishes Eventlink,
 * so Back from Notification returns to Eventlink.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventLinkNotificationClickListener implements View.OnClickListener {
    final Eventlink activity;

    EventLinkNotificationClickListener(Eventlink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View arg0) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Notification.class);
        activity.startActivity(intent);
    }
}
