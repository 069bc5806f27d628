package com.dorvenix;

import android.content.Intent;

/**
 * Opens Notification without calling closeDrawer or finishing, so back returns to Openvideo.
 */
class OpenvideoToNotificationClick implements android.view.View.OnClickListener {
    final Openvideo activity;

    OpenvideoToNotificationClick(Openvideo openvideo) {
        activity = openvideo;
    }

    public void onClick(android.view.View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
