/*
 * Opens Notification from Videolink without finishing Videolink, so Back from Notification returns
 * to it; no drawer is closed.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideolinkNotificationListener implements View.OnClickListener {
    final Videolink videolink;
    VideolinkNotificationListener(Videolink videolink) { this.videolink = videolink; }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(videolink.getApplicationContext(), Notification.class);
        videolink.startActivity(intent);
    }
}
