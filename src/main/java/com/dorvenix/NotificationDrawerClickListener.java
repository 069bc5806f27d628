/*
 * Click handler for the Notification screen that only closes its drawer. It uses that activity's
 * drawerLayout and drawerContent fields and starts no other screen.
 */
package com.dorvenix;

import android.view.View;

class NotificationDrawerClickListener implements View.OnClickListener {
    final Notification activity;

    NotificationDrawerClickListener(Notification notification)
    {
        activity = notification;
    }

    public void onClick(View view)
    {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
