/*
 * Toggles Rajrajeshwardham's navigation drawer from a single control: each click reads the
 * drawer's current open state and flips it, so repeated taps alternate between open and closed.
 */
package com.dorvenix;

import android.view.View;

class RajrajeshwardhamToggleListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    RajrajeshwardhamToggleListener(Rajrajeshwardham rajrajeshwardham) {
        activity = rajrajeshwardham;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on the panel when isDrawerOpen reports true for it, otherwise openDrawer;
        // both branches use drawerContent.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
