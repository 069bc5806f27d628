/*
 * Handles a tap on the Notification screen's events entry by closing the drawer, starting
 * Eventsact and finishing Notification, which drops it from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationEventsClickListener implements View.OnClickListener {
    final Notification activity;

    NotificationEventsClickListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
