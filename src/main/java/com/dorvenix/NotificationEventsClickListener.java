package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationEventsClickListener implements View.OnClickListener {
    final Notification activity;

    NotificationEventsClickListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.headerLayout);
        Intent i = new Intent(activity.getApplicationContext(),
                Eventsact.class);
        activity.startActivity(i);
        // Notification is finished after Eventsact starts, so Back does not return to it.
        activity.finish();
    }
}
