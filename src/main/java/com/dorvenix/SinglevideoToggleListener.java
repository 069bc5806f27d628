package com.dorvenix;

import android.view.View;

class SinglevideoToggleListener implements View.OnClickListener {
    private final Singlevideofile activity;

    SinglevideoToggleListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The branch depends on isDrawerOpen at click time. Both closeDrawer and openDrawer act on layPanel.
        if (activity.drawerLayout.isDrawerOpen(activity.layPanel)) {
            activity.drawerLayout.closeDrawer(activity.layPanel);
        } else {
            activity.drawerLayout.openDrawer(activity.layPanel);
        }
    }
}
