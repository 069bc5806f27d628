/*
 * Opens the notification screen over the events screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventsNotificationClickListener implements View.OnClickListener {
    final Eventsact activity;

    EventsNotificationClickListener(Eventsact activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // Neither the drawer nor the events screen is closed, so Back returns to the events
        // screen.
        Intent intent = new Intent(activity.getApplicationContext(),Notification.class);
        activity.startActivity(intent);
    }

}
