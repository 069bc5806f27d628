package com.dorvenix;

import android.content.Intent;

/**
 * Switches to Eventsact. closeDrawer runs on drawerContent first, and this activity finishes after the
 * start.
 */
class OpenvideoToEventsClick implements android.view.View.OnClickListener {
    final Openvideo activity;

    OpenvideoToEventsClick(Openvideo openvideo) {
        activity = openvideo;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
