package com.dorvenix;

import android.view.View;

class InstituteYogaToggleListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToggleListener(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on isDrawerOpen for layLayout: closeDrawer runs when it returns true, openDrawer runs
        // otherwise.
        if (activity.drawerLayout.isDrawerOpen(activity.layLayout)) {
            activity.drawerLayout.closeDrawer(activity.layLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.layLayout);
        }
    }
}
