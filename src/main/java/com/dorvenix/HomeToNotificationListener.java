/*
 * Opens Notification from Home. Unlike the drawer handlers, it closes no drawer and does not
 * finish Home, so back returns to Home.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class HomeToNotificationListener implements View.OnClickListener
{
    final Home activity;

    HomeToNotificationListener(Home activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, Notification.class);
        activity.startActivity(intent);
    }
}
