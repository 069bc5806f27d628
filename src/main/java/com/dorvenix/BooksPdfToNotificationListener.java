/*
 * Opens the Notification screen from Bookspdf without closing the drawer or finishing, so Back
 * from Notification returns to Bookspdf.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooksPdfToNotificationListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfToNotificationListener(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
