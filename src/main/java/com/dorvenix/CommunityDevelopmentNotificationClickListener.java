/*
 * Opens the Notification screen when tapped, without closing the drawer or finishing
 * CommunityDevelopment, so Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityDevelopmentNotificationClickListener implements View.OnClickListener {
    final CommunityDevelopment activity;

    CommunityDevelopmentNotificationClickListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Notification.class);
        this.activity.startActivity(intent);
    }
}
