/*
 * Opens Notification over InternationalFellowship. It neither closes the drawer nor finishes, so
 * Back returns to this screen as it was.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class InternationalFellowshipNotificationListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipNotificationListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Notification.class);
        this.activity.startActivity(intent);
    }
}
