/*
 * Toggle for Audiotestopne's drawer with the same logic as AudioOpenDrawerToggleListener, written
 * as if/else instead of an early return.
 */
package com.dorvenix;

import android.view.View;

/**
 * Toggle: the branch depends on the current result of isDrawerOpen() for drawerContent, so both
 * calls must use that same view.
 */
class AudioTestDrawerToggleListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestDrawerToggleListener(Audiotestopne activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        // Example: if the panel is open, closeDrawer runs; if it is closed, openDrawer runs; both
        // never run on one click.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }

}
