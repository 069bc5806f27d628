package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookcatNotificationClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookcatNotificationClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Notification is the com.dorvenix class, not android.app.Notification, because nothing
        // is imported.
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
