/*
 * Sends the user from Notification back to Home with FLAG_ACTIVITY_CLEAR_TOP, which clears the
 * activities above an existing Home, and a boolean extra "EXIT" set to true; Notification is not
 * finished explicitly.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationHomeExitListener implements View.OnClickListener {

    final com.dorvenix.Notification notification;

    NotificationHomeExitListener(com.dorvenix.Notification notification) {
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
