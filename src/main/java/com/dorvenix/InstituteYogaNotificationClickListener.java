/*
 * Opens the Notification screen from InstituteYoga. The drawer is not closed and the activity is
 * not finished, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaNotificationClickListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaNotificationClickListener(InstituteYoga activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Notification.class);
        activity.startActivity(intent);
    }
}
