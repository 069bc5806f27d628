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
        Intent i = new Intent(notification.getApplicationContext(), Home.class);
        // CLEAR_TOP removes every activity above an existing Home in the task; EXIT is sent as a
        // boolean extra.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("EXIT", true);
        notification.startActivity(i);

    }
}
