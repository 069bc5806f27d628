/*
 * Drawer menu click handler for EnlightenmentMissionact: closes the drawer, starts
 * Rajrajeshwardham and then finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EnlightenmentRajrajeshwardhamListener implements View.OnClickListener {
    private final EnlightenmentMissionact activity;

    EnlightenmentRajrajeshwardhamListener(EnlightenmentMissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // Finishing after the start keeps EnlightenmentMissionact off the back stack, so back from
        // Rajrajeshwardham skips it.
        activity.finish();
    }
}
