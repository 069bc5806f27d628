package com.dorvenix;

import android.view.View;

//enlightenment mission
class EnlightenmentToggleClickListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentToggleClickListener(EnlightenmentMissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.isDrawerOpen(activity.mainLayout)) {
            activity.drawerLayout.closeDrawer(activity.mainLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.mainLayout);
        }
    }
}
