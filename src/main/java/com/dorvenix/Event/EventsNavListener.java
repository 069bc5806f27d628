/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer and starts
 * Eventsact.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class EventsNavListener implements View.OnClickListener {
    final Asharamevent activity;

    EventsNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Events window
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);

        // Without finish(), Back from Eventsact returns to the Asharamevent screen.
        activity.startActivity(intent);
    }
}
