/*
 * Click handler for LakulishAvatar that starts the Notification screen and keeps LakulishAvatar
 * open beneath it, with no drawer change.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class LakulishNotificationOpenListener implements View.OnClickListener {
    final LakulishAvatar avatar;

    LakulishNotificationOpenListener(LakulishAvatar avatar) {
        this.avatar = avatar;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(avatar.getApplicationContext(), Notification.class);
        // There is no finish call, so Back from Notification returns here.
        avatar.startActivity(intent);
    }
}
