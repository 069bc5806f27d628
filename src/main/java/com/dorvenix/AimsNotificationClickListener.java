/*
 * Opens the notification screen from the aims screen without closing the drawer or finishing the
 * host.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsNotificationClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    AimsNotificationClickListener(MainAimsandObjectivesact activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        // The host stays on the back stack, so Back returns to it.
        activity.startActivity(intent);
    }

}
