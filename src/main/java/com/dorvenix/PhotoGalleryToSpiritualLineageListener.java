/*
 * Navigation from the photo gallery to the spiritual lineage section; the gallery activity is held
 * so the click can reach its drawer fields and start the next screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

/**
 * Drawer entry in PhotoGalleryact: calls closeDrawer on the drawer panel, opens SpiritualLineageact from its
 * own package, then finishes the gallery screen.
 */
class PhotoGalleryToSpiritualLineageListener implements View.OnClickListener {
    final PhotoGalleryact activity;

    PhotoGalleryToSpiritualLineageListener(PhotoGalleryact photoGalleryact) {
        activity = photoGalleryact;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The application context builds the explicit intent, but startActivity is called on the
        // activity, so the new screen joins the current task without a new-task flag.
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
