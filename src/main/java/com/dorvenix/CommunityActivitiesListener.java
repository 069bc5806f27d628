/*
 * Drawer menu click handler for CommunityDevelopment: closes the drawer, starts the Activities
 * screen and then finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class CommunityActivitiesListener implements View.OnClickListener {
    private final CommunityDevelopment activity;

    CommunityActivitiesListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        // Finishing after the start keeps CommunityDevelopment off the back stack, so back from
        // Activities skips it.
        activity.finish();
    }
}
