package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class NotificationOpenListener implements View.OnClickListener {
    final Satsngevent activity;

    NotificationOpenListener(Satsngevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Unlike the drawer entries, this neither calls closeDrawer nor finishes, so Back returns here.
        Intent intent=new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
