/*
 * Click handler for PhotoGalleryact that closes its navigation drawer and then opens
 * Rajrajeshwardham. It reads the gallery's drawerLayout and drawerContent fields, so both must be
 * bound before a click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoGalleryRajListener implements View.OnClickListener {

    final PhotoGalleryact photoGallery;

    PhotoGalleryRajListener(PhotoGalleryact photoGallery) {
        this.photoGallery = photoGallery;
    }

    /**
     * Calls drawerLayout.closeDrawer with drawerContent first. Finishing the gallery means back skips it.
     */
    @Override
    public void onClick(View v) {
        photoGallery.drawerLayout.closeDrawer(photoGallery.drawerContent);

        Intent intent = new Intent(photoGallery.getApplicationContext(), Rajrajeshwardham.class);
        photoGallery.startActivity(intent);
        photoGallery.finish();
    }
}
