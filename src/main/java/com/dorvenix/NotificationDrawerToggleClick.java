package com.dorvenix;

import android.view.View;

class NotificationDrawerToggleClick implements View.OnClickListener {
    final Notification notification;

    NotificationDrawerToggleClick(Notification notification) {
        this.notification = notification;
    }

    /**
     * The boolean from the first drawer call on headerLayout picks which of the other two calls
     * runs. All three take the same view.
     */
    @Override
    public void onClick(View view) {
        if (notification.drawerLayout.i(notification.headerLayout)) {
            notification.drawerLayout.a(notification.headerLayout);
        } else {
            notification.drawerLayout.l(notification.headerLayout);
        }
    }
}
