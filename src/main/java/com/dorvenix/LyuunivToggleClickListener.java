package com.dorvenix;

import android.view.View;

class LyuunivToggleClickListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivToggleClickListener(Lyuuniv lyuuniv) {
        activity = lyuuniv;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on drawerContent when isDrawerOpen reports true for it, otherwise openDrawer;
        // both branches use the same panel.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
