/*
 * Click handler held by a PhotoGalleryact screen. It closes drawerContent through drawerLayout,
 * starts Ashramgalleryact on the application context, then finishes PhotoGalleryact so Back does
 * not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoGalleryToAshramGalleryListener implements  View.OnClickListener{
    final PhotoGalleryact photoGallery;

    PhotoGalleryToAshramGalleryListener(PhotoGalleryact photoGallery) {
        this.photoGallery = photoGallery;
    }

    @Override
    public void onClick(View view) {
        photoGallery.drawerLayout.closeDrawer(photoGallery.drawerContent);
        Intent intent = new Intent(photoGallery.getApplicationContext(),Ashramgalleryact.class);
        photoGallery.startActivity(intent);
        photoGallery.finish();
    }
}
