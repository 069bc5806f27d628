/*
 * Drawer entry on Audioopen. It hides the drawer panel, starts PhotoGalleryact through an explicit
 * intent with no extras, then finishes Audioopen after the launch is requested.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens PhotoGalleryact from Audioopen and finishes Audioopen, so back does not return to it.
 */
class AudioOpenPhotoGalleryClickListener implements View.OnClickListener {
    final Audioopen activity;

    AudioOpenPhotoGalleryClickListener(Audioopen audioopen)
    {
        activity = audioopen;
    }

    public void onClick(View view)
    {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
