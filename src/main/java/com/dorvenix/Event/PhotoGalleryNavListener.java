/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer and starts
 * PhotoGalleryact.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class PhotoGalleryNavListener implements View.OnClickListener {
    final Asharamevent activity;

    PhotoGalleryNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Photo gallery window
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);

        // No finish() follows, so the Asharamevent screen remains beneath the gallery.
        activity.startActivity(intent);
    }
}
