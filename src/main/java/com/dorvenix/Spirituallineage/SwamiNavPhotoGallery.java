/*
 * Drawer-menu listener for SwamiPranavanand that closes the drawer, starts PhotoGalleryact, and
 * finishes the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class SwamiNavPhotoGallery implements View.OnClickListener{
    /**
     * The drawerLayout and drawerContent fields of this activity must be assigned before the first
     * click, because onClick reads them each time.
     */
    final SwamiPranavanand activity;

    SwamiNavPhotoGallery(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
