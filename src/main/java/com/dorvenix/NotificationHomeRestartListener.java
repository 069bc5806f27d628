/*
 * Builds the same intent as NotificationHomeExitListener: Home with FLAG_ACTIVITY_CLEAR_TOP and
 * extra "EXIT" true. Activities above an existing Home, Notification included, are cleared rather
 * than finished here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationHomeRestartListener implements View.OnClickListener {

    final com.dorvenix.Notification notification;

    NotificationHomeRestartListener(com.dorvenix.Notification notification) {
        this.notification = notification;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(notification.getApplicationContext(), Home.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        notification.startActivity(intent);

    }
}
