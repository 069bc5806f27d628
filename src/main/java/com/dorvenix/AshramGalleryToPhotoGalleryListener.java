/*
 * Drawer action on Ashramgalleryact: it hides the drawer panel, then starts PhotoGalleryact with
 * an explicit intent that carries no extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramGalleryToPhotoGalleryListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramGalleryToPhotoGalleryListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick( View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // getApplicationContext only supplies the package for the explicit component; the start
        // itself is made through the activity.
        Intent intent = new Intent(activity.getApplicationContext(),
                PhotoGalleryact.class);
        activity.startActivity(intent);
        // Finishing after the start leaves PhotoGalleryact in this gallery's place on the back
        // stack, instead of stacking both.
        activity.finish();
    }
}
