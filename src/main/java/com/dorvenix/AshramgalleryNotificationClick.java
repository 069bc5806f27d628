/*
 * Opens the Notification screen from Ashramgalleryact without closing the drawer or finishing, so
 * the gallery stays underneath and Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryNotificationClick implements View.OnClickListener {

    final Ashramgalleryact activity;
    AshramgalleryNotificationClick(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
