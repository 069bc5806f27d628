package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationToRajrajeshwardhamListener implements View.OnClickListener {
    final Notification activity;

    NotificationToRajrajeshwardhamListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View arg0) {
        activity.drawerLayout.closeDrawer(activity.headerLayout);
        Intent i = new Intent(activity.getApplicationContext(),
                Rajrajeshwardham.class);
        activity.startActivity(i);
        activity.finish();
    }
}
