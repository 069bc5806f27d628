/*
 * Opens Notification over Lakulishinternationalfellowship on click. It leaves the drawer as it is
 * and does not call finish, so back returns to the fellowship screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishNotificationClickListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishNotificationClickListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Notification.class);
        this.activity.startActivity(intent);
    }
}
