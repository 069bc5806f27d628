/*
 * Opens the Notification screen from Audiolinklist. Unlike the drawer handlers, it neither closes
 * the drawer nor finishes the activity, so Back returns here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioLinkNotificationClickListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudioLinkNotificationClickListener(Audiolinklist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Notification.class);
        activity.startActivity(intent);
    }
}
