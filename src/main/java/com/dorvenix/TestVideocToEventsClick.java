package com.dorvenix;

import android.content.Intent;

/**
 * Opens Eventsact from TestVideoc. drawerContent goes to closeDrawer before the switch, and this
 * activity finishes.
 */
class TestVideocToEventsClick implements android.view.View.OnClickListener {
    final TestVideoc activity;

    TestVideocToEventsClick(TestVideoc testvideoc) {
        activity = testvideoc;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
