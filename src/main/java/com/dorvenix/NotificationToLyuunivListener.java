/*
 * Click handler on Notification that moves to the Lyuuniv screen, reading the activity's
 * drawerLayout and drawerContent on each click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Drawer entry in Notification: calls closeDrawer on the header panel, opens Lyuuniv, then finishes
 * Notification so Back skips it.
 */
class NotificationToLyuunivListener implements View.OnClickListener {
    final Notification activity;

    NotificationToLyuunivListener(Notification notification) {
        activity = notification;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // Builds an explicit intent from the application context; Notification is finished only
        // after Lyuuniv is started.
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
