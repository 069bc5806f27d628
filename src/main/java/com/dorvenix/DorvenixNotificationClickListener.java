/*
 * Opens the Notification screen from Lifemissionact. The drawer is left untouched and the activity
 * stays on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixNotificationClickListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixNotificationClickListener(Lifemissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Notification.class);
        activity.startActivity(intent);
    }
}
