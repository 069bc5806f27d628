package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class ActivitiesToNotificationClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToNotificationClick(Activities activities) {
        this.activities = activities;
    }

    /**
     * Unlike the drawer entries, this neither calls closeDrawer nor finishes, so Activities stays beneath
     * Notification.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this.activities.getApplicationContext(), Notification.class);
        this.activities.startActivity(intent);
    }
}
