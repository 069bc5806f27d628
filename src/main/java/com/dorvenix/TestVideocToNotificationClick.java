package com.dorvenix;

import android.content.Intent;

/**
 * Starts Notification on top of TestVideoc. Neither closeDrawer nor finish() is called here.
 */
class TestVideocToNotificationClick implements android.view.View.OnClickListener {
    final TestVideoc activity;

    TestVideocToNotificationClick(TestVideoc testvideoc) {
        activity = testvideoc;
    }

    public void onClick(android.view.View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
