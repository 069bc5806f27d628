package com.dorvenix;

import android.view.View;

class AudiolinklistToggleListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToggleListener(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on isDrawerOpen for layLayout: true leads to closeDrawer, false leads to
        // openDrawer, on the same view.
        if (activity.drawerLayout.isDrawerOpen(activity.layLayout)) {
            activity.drawerLayout.closeDrawer(activity.layLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.layLayout);
        }
    }
}
