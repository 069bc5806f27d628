/*
 * Drawer menu click handler for Regestrationform: closes the drawer, starts PhotoGalleryact and
 * then finishes the form screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RegestrationPhotoGalleryListener implements View.OnClickListener {
    private final Regestrationform activity;

    RegestrationPhotoGalleryListener(Regestrationform activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps the form off the back stack, so back from the gallery
        // skips it.
        activity.finish();
    }
}
