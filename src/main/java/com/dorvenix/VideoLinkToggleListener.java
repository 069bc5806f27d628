package com.dorvenix;

import android.view.View;

class VideoLinkToggleListener implements View.OnClickListener {
    final Videolink activity;

    VideoLinkToggleListener(Videolink activity) {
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
