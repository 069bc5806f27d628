/*
 * Toggle handler for Asharamevent's drawer: a single tap opens it when shut and shuts it when
 * open.
 */
package com.dorvenix.Event;

import android.view.View;

class AsharameventDrawerToggleListener implements View.OnClickListener {
    /**
     * Asharamevent is in this same package, so its drawer fields are reached directly.
     */
    final Asharamevent activity;

    AsharameventDrawerToggleListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // One button serves both cases; which call runs depends only on what isDrawerOpen returns.
        if(activity.drawerLayout.isDrawerOpen(activity.drawerContent))
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        else
            activity.drawerLayout.openDrawer(activity.drawerContent);
    }
}
