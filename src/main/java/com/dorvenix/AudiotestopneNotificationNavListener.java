/*
 * On click, starts the Notification screen from an Audiotestopne screen using the application
 * context, leaving the current screen open and its drawer untouched.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiotestopneNotificationNavListener implements View.OnClickListener{
    final Audiotestopne activity;

    AudiotestopneNotificationNavListener(Audiotestopne activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
