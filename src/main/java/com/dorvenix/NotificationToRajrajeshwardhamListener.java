/*
 * Drawer entry on Notification that closes the drawer, opens Rajrajeshwardham and then finishes
 * Notification, so Back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationToRajrajeshwardhamListener implements View.OnClickListener {
    final Notification activity;

    NotificationToRajrajeshwardhamListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View arg0) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
