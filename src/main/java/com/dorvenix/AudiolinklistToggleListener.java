package com.dorvenix;

import android.view.View;

class AudiolinklistToggleListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToggleListener(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on i for mainLayout: true leads to a, false leads to l, on the same view.
        if (activity.drawerLayout.isDrawerOpen(activity.layLayout)) {
            activity.drawerLayout.closeDrawer(activity.layLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.layLayout);
        }
    }
}
