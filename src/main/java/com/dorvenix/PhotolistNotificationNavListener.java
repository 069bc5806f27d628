/*
 * From a Photolist screen, a click starts the Notification screen; Photolist stays on the back
 * stack and its drawer is left as it is.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotolistNotificationNavListener implements View.OnClickListener{
    final Photolist activity;

    PhotolistNotificationNavListener(Photolist activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
