/*
 * Drawer menu click handler for MainAimsandObjectivesact: closes the drawer, starts Eventsact and
 * then finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsEventsListener implements View.OnClickListener {
    private final MainAimsandObjectivesact activity;

    AimsEventsListener(MainAimsandObjectivesact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps this screen off the back stack, so back from Eventsact
        // skips it.
        activity.finish();
    }
}
