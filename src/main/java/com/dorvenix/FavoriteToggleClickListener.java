package com.dorvenix;

import android.view.View;

class FavoriteToggleClickListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    FavoriteToggleClickListener(Rajrajeshwardham rajrajeshwardham) {
        activity = rajrajeshwardham;
    }

    @Override
    public void onClick(View view) {
        // Calls a on the panel when i reports true for it, otherwise l; both branches use
        // mainLayout.
        if (activity.drawerLayout.isDrawerOpen(activity.mainLayout)) {
            activity.drawerLayout.closeDrawer(activity.mainLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.mainLayout);
        }
    }
}
