/*
 * On click, closes the SpiritualLineageact drawer, starts PhotoGalleryact, and finishes the
 * current activity so it is not kept beneath the gallery.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class SpiritualLineageNavPhotoGallery implements View.OnClickListener{
  final SpiritualLineageact activity;

    SpiritualLineageNavPhotoGallery(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // The finish() call comes after startActivity, so the gallery launch is already requested
        // when this screen closes.
        activity.finish();
    }
}
