/*
 * Drawer entry handler for a Satsngevent. It closes drawerContent, opens Eventsact, and finishes
 * the current screen so that Back from the events list does not return to it.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class EventsOpenListener implements View.OnClickListener {
    final Satsngevent activity;

    EventsOpenListener(Satsngevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
