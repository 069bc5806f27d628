package com.dorvenix;

import android.view.View;

class LyuunivToggleClickListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivToggleClickListener(Lyuuniv animationActivity) {
        activity = animationActivity;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on layout when isDrawerOpen reports true for it, otherwise openDrawer;
        // both branches use the same panel.
        if (activity.drawerLayout.isDrawerOpen(activity.layout)) {
            activity.drawerLayout.closeDrawer(activity.layout);
        } else {
            activity.drawerLayout.openDrawer(activity.layout);
        }
    }
}
