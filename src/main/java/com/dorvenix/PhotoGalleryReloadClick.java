/*
 * Reload entry in PhotoGalleryact's drawer: it closes the drawer, then replaces the gallery with a
 * fresh instance of the same activity.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoGalleryReloadClick implements View.OnClickListener {
    final PhotoGalleryact galleryact;

    PhotoGalleryReloadClick(PhotoGalleryact galleryact) {
        this.galleryact = galleryact;
    }

    /**
     * Starts a new PhotoGalleryact and finishes this one, so the gallery runs through onCreate
     * again instead of being left.
     */
    @Override
    public void onClick(View view) {
        galleryact.drawerLayout.closeDrawer(galleryact.drawerContent);
        Intent intent = new Intent(galleryact.getApplicationContext(), PhotoGalleryact.class);
        // startActivity runs before finish, so the new instance is requested while this one is
        // still the caller; the application context only supplies the package for the explicit
        // intent.
        galleryact.startActivity(intent);
        galleryact.finish();
    }
}
