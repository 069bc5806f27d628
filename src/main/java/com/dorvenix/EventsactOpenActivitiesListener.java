/*
 * Handles a drawer item on Eventsact: it closes drawerContent, starts Activities, and finishes
 * Eventsact so that the new screen replaces it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class EventsactOpenActivitiesListener implements View.OnClickListener {
    final Eventsact activity;

    EventsactOpenActivitiesListener(Eventsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
