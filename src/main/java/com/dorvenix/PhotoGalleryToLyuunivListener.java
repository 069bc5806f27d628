/*
 * Click handler held by a PhotoGalleryact screen. It closes drawerContent through drawerLayout,
 * starts Lyuuniv with the application context, then finishes PhotoGalleryact so it leaves the back
 * stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoGalleryToLyuunivListener implements  View.OnClickListener {
    final PhotoGalleryact photoGallery;

    PhotoGalleryToLyuunivListener(PhotoGalleryact photoGallery) {
        this.photoGallery = photoGallery;
    }

    @Override
    public void onClick(View view) {
        photoGallery.drawerLayout.closeDrawer(photoGallery.drawerContent);
        Intent intent = new Intent(photoGallery.getApplicationContext(),Lyuuniv.class);
        photoGallery.startActivity(intent);
        photoGallery.finish();
    }
}
