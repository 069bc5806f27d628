package com.dorvenix;

import android.view.View;

class AshramGalleryDrawerListener implements View.OnClickListener {

    final Ashramgalleryact ashramGallery;

    AshramGalleryDrawerListener(Ashramgalleryact ashramGallery) {
        this.ashramGallery = ashramGallery;
    }

    /**
     * Checks drawerLayout.isDrawerOpen for drawerContent, then passes that same drawerContent to either
     * closeDrawer or openDrawer.
     */
    @Override
    public void onClick(View v) {
        if (ashramGallery.drawerLayout.isDrawerOpen(ashramGallery.drawerContent)) {
            ashramGallery.drawerLayout.closeDrawer(ashramGallery.drawerContent);
        } else {
            ashramGallery.drawerLayout.openDrawer(ashramGallery.drawerContent);
        }
    }
}
