/*
 * Handles a drawer item on Eventsact: it closes drawerContent, launches Yogainstit, and finishes
 * Eventsact so that it does not remain under the new screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class EventsactOpenYogaListener implements View.OnClickListener {
    final Eventsact activity;

    EventsactOpenYogaListener(Eventsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
