/*
 * Drawer row handler for LakulishInstitue: closes the panel, starts Eventsact, then finishes
 * LakulishInstitue so that pressing Back from the events screen skips it.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class LakulishEventsListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishEventsListener(LakulishInstitue activity) {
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
