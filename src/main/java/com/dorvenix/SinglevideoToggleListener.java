package com.dorvenix;

import android.view.View;

class SinglevideoToggleListener implements View.OnClickListener {
    private final Singlevideofile activity;

    SinglevideoToggleListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The branch depends on isDrawerOpen at click time. Both closeDrawer and openDrawer act on drawerContent.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
