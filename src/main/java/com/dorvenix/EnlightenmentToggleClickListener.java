/*
 * Click handler that toggles the navigation drawer of EnlightenmentMissionact. It opens
 * drawerContent when the drawer is closed and closes it when it is open, using the activity's
 * drawerLayout.
 */
package com.dorvenix;

import android.view.View;

//enlightenment mission
class EnlightenmentToggleClickListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentToggleClickListener(EnlightenmentMissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
