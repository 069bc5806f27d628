package com.dorvenix;

import android.view.View;

class PhotoToggleListener implements View.OnClickListener {
    final Photolist activity;

    PhotoToggleListener(Photolist activity) {
        this.activity = activity;
    }

    /**
     * Branches on i for drawerContent: a when it returns true, l otherwise, so one button drives
     * both.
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
