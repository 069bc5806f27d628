/*
 * Drawer entry on the CultureCentre screen that leads to Eventsact.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens the events screen and finishes this one, so back does not return here.
 */
class CultureCentreToEventsListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreToEventsListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The drawer is closed before the switch. The intent is built from the application context
        // and started through the activity, and then finish() drops CultureCentre.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
