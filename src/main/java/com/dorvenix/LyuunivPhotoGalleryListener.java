/*
 * Drawer menu click handler for Lyuuniv: closes the drawer, starts PhotoGalleryact and then
 * finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LyuunivPhotoGalleryListener implements View.OnClickListener {
    private final Lyuuniv activity;

    LyuunivPhotoGalleryListener(Lyuuniv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Lyuuniv off the back stack, so back from the gallery
        // skips it.
        activity.finish();
    }
}
