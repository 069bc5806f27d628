/*
 * Handles the Events entry in CommunityDevelopment's drawer. It closes the panel held in
 * drawerContent, starts Eventsact, then finishes CommunityDevelopment so that Back does not return
 * to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityDevelopmentEventsListener implements View.OnClickListener {
    final CommunityDevelopment activity;

    CommunityDevelopmentEventsListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
