/*
 * Opens Notification from Booklink. No drawer is closed and Booklink is not finished, so Back from
 * Notification returns to Booklink.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooklinkToNotificationListener implements View.OnClickListener {
    final Booklink activity;

    BooklinkToNotificationListener(Booklink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Notification.class);
        this.activity.startActivity(intent);
    }
}
