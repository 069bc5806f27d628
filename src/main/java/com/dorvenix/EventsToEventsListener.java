/*
 * Closes the Eventsact drawer, starts a fresh Eventsact and finishes the current one, so choosing
 * Events reloads the screen instead of stacking a copy.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventsToEventsListener implements View.OnClickListener {
    final Eventsact activity;

    EventsToEventsListener(Eventsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
