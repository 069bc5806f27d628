/*
 * Opens Notification from Lyuuniv on click and leaves Lyuuniv running beneath it, so Back from
 * Notification lands on Lyuuniv again.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LyuunivNotificationClickListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivNotificationClickListener(Lyuuniv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Notification.class);
        activity.startActivity(intent);
    }
}
