/*
 * Opens Notification from Bookstapes without closing the drawer or finishing, so Bookstapes stays
 * underneath and Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesNotificationClick implements View.OnClickListener {

    final Bookstapes activity;
    BookstapesNotificationClick(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
