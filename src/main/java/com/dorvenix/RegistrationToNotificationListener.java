/*
 * Opens the Notification screen from Regestrationform without closing the drawer or finishing, so
 * Back from Notification returns to the form.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RegistrationToNotificationListener implements View.OnClickListener {
    final Regestrationform activity;

    RegistrationToNotificationListener(Regestrationform activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
