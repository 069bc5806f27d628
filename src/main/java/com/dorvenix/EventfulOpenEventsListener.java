/*
 * Closes the drawer of the Eventful screen, starts Eventsact, and finishes Eventful. Back from the
 * events screen then leaves Eventful out.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulOpenEventsListener implements View.OnClickListener {
    final Eventful activity;

    EventfulOpenEventsListener(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
