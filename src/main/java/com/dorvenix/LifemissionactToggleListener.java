package com.dorvenix;

import android.view.View;

class LifemissionactToggleListener implements View.OnClickListener {
    final Lifemissionact activity;

    LifemissionactToggleListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on isDrawerOpen for drawerContent: closeDrawer runs when it returns true, openDrawer runs otherwise.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
