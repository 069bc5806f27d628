package com.dorvenix;

import android.view.View;

class SinglevideoToggleListener implements View.OnClickListener {
    private final Singlevideofile activity;

    SinglevideoToggleListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The branch depends on i at click time. Both a and l act on layPanel.
        if (activity.drawerLayout.isDrawerOpen(activity.layPanel)) {
            activity.drawerLayout.closeDrawer(activity.layPanel);
        } else {
            activity.drawerLayout.openDrawer(activity.layPanel);
        }
    }
}
