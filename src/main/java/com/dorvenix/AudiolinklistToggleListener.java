package com.dorvenix;

import android.view.View;

class AudiolinklistToggleListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToggleListener(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on isDrawerOpen for drawerContent: true leads to closeDrawer, false leads to
        // openDrawer, on the same view.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
