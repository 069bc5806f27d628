package com.dorvenix;

import android.view.View;

class AshramGalleryDrawerListener implements View.OnClickListener {

    final Ashramgalleryact ashramGallery;

    AshramGalleryDrawerListener(Ashramgalleryact ashramGallery) {
        this.ashramGallery = ashramGallery;
    }

    /**
     * Checks drawerLayout.isDrawerOpen for layLayout, then passes that same layLayout to either
     * closeDrawer or openDrawer.
     */
    @Override
    public void onClick(View v) {
        if (ashramGallery.drawerLayout.isDrawerOpen(ashramGallery.layLayout)) {
            ashramGallery.drawerLayout.closeDrawer(ashramGallery.layLayout);
        } else {
            ashramGallery.drawerLayout.openDrawer(ashramGallery.layLayout);
        }
    }
}
