/*
 * Opens Eventsact from the Bookstapes navigation drawer on a click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesToEventsListener implements View.OnClickListener {
    final Bookstapes activity;

    BookstapesToEventsListener(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        // finish() follows startActivity, so Eventsact replaces Bookstapes on the back stack
        // instead of stacking above it.
        activity.finish();
    }
}
