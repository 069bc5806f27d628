package com.dorvenix;

import android.view.View;

class NotificationDrawerToggleClick implements View.OnClickListener {
    final Notification notification;

    NotificationDrawerToggleClick(Notification notification) {
        this.notification = notification;
    }

    /**
     * The boolean from the first drawer call on drawerContent picks which of the other two calls
     * runs. All three take the same view.
     */
    @Override
    public void onClick(View view) {
        if (notification.drawerLayout.isDrawerOpen(notification.drawerContent)) {
            notification.drawerLayout.closeDrawer(notification.drawerContent);
        } else {
            notification.drawerLayout.openDrawer(notification.drawerContent);
        }
    }
}
