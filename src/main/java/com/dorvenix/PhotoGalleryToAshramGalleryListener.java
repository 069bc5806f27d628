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
        photoGallery.drawerLayout.closeDrawer(photoGallery.layout);
        Intent iv_ag = new Intent(photoGallery.getApplicationContext(),Ashramgalleryact.class);
        photoGallery.startActivity(iv_ag);
        // The photo gallery finishes after the ashram gallery starts, so Back skips it.
        photoGallery.finish();
    }
}
