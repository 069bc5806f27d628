/*
 * Click handler for an InternationalFellowship drawer entry: it closes the drawer, starts
 * Eventsact, then finishes InternationalFellowship.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class InternationalFellowshipEventsListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipEventsListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Eventsact.class);
        this.activity.startActivity(intent);
        // Finishing after startActivity means Back from Eventsact does not return here.
        this.activity.finish();
    }
}
