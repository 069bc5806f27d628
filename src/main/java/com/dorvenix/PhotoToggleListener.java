package com.dorvenix;

import android.view.View;

class PhotoToggleListener implements View.OnClickListener {
    final Photolist activity;

    PhotoToggleListener(Photolist activity) {
        this.activity = activity;
    }

    /**
     * Branches on isDrawerOpen for drawerContent: closeDrawer when it returns true, openDrawer
     * otherwise, so one button drives both.
     */
    @Override
    public void onClick(View v) {
        // toggle the drawer
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
