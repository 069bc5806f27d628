/*
 * Menu-button style toggle for Audioopen's drawer: one listener both opens and closes the panel,
 * depending on the panel's state when tapped.
 */
package com.dorvenix;

import android.view.View;

/**
 * Exactly one drawerLayout call runs per click. If isDrawerOpen reports true for drawerContent,
 * closeDrawer runs; otherwise openDrawer runs.
 */
class AudioOpenDrawerToggleListener implements View.OnClickListener {
    final Audioopen activity;

    AudioOpenDrawerToggleListener(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Example: if the panel is shown, closeDrawer runs and the method returns; if it is
        // hidden, only openDrawer runs.
        if (this.activity.drawerLayout.isDrawerOpen(this.activity.drawerContent)) {
            this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
            // The early return keeps openDrawer from also running right after closeDrawer.
            return;
        }

        this.activity.drawerLayout.openDrawer(this.activity.drawerContent);
    }
}
