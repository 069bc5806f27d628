/*
 * Click handler for a PrabodhanAbhiyan drawer entry: it closes the drawer panel, starts
 * PhotoGalleryact and finishes PrabodhanAbhiyan.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class PrabodhanPhotoGalleryListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanPhotoGalleryListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                PhotoGalleryact.class);
        this.activity.startActivity(intent);
        // Finishing after startActivity keeps PrabodhanAbhiyan off the back stack behind the
        // gallery.
        this.activity.finish();
    }
}
