package com.dorvenix;

import android.view.View;

class InstituteYogaToggleListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToggleListener(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on isDrawerOpen for drawerContent: closeDrawer runs when it returns true, openDrawer runs
        // otherwise.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
