/*
 * Drawer menu click handler for Eventlink: closes the drawer, starts Yogainstit and then finishes
 * the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class EventlinkYogaListener implements View.OnClickListener {
    private final Eventlink activity;

    EventlinkYogaListener(Eventlink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Eventlink off the back stack, so back from Yogainstit
        // skips it.
        activity.finish();
    }
}
