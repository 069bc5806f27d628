/*
 * Opens the Notification screen from Contactup. The drawer is left as it is and Contactup stays on
 * the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class ContactNotificationClickListener implements View.OnClickListener {
    final Contactup activity;

    ContactNotificationClickListener(Contactup activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
