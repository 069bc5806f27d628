/*
 * Click handler holding the Singlevideofile activity that owns the drawer, so a tap on the drawer
 * entry can leave the video screen for the photo gallery.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Drawer entry in Singlevideofile: calls closeDrawer on drawerContent, opens PhotoGalleryact, then finishes
 * Singlevideofile so Back skips it.
 */
class SingleVideoToPhotoGalleryListener implements View.OnClickListener {
    final Singlevideofile activity;

    SingleVideoToPhotoGalleryListener(Singlevideofile singlevideofile) {
        activity = singlevideofile;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // Built from the application context with an explicit class, so only PhotoGalleryact can
        // receive this intent.
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
