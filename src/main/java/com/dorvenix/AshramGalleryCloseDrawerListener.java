/*
 * Close-only drawer listener for Ashramgalleryact. onClick is final, so subclasses cannot override
 * this behaviour, and the screen's fields are read at click time.
 */
package com.dorvenix;

import android.view.View;

/**
 * Bound to Ashramgalleryact. A click only calls closeDrawer on its drawer layout, passing drawerContent.
 */
class AshramGalleryCloseDrawerListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramGalleryCloseDrawerListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
    }
}
