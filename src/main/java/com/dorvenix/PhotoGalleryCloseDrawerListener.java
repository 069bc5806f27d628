/*
 * Click handler for PhotoGalleryact that closes the gallery's navigation drawer; it reads
 * drawerLayout and drawerContent from the activity at click time, so both must be set before any
 * click.
 */
package com.dorvenix;

import android.view.View;

class PhotoGalleryCloseDrawerListener implements View.OnClickListener {
    final PhotoGalleryact activity;

    PhotoGalleryCloseDrawerListener(PhotoGalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View arg0) {
        // Only calls drawerLayout.closeDrawer. No activity is started or finished here.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
