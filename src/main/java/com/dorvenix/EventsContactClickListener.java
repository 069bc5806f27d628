/*
 * Handles a drawer entry on the events screen: closes the drawer, starts the contact screen and
 * finishes the events screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventsContactClickListener implements View.OnClickListener {
    final Eventsact activity;

    EventsContactClickListener(Eventsact activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Contactup.class);
        activity.startActivity(intent);
        // The events screen is dropped from the back stack.
        activity.finish();
    }

}
