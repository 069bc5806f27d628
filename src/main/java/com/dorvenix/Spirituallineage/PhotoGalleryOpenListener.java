/*
 * Click handler for SwamiKripalvanand that closes its drawer, starts PhotoGalleryact and finishes
 * the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class PhotoGalleryOpenListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    PhotoGalleryOpenListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // Finishing after startActivity removes this screen from the back stack, so Back from
        // PhotoGalleryact skips it.
        activity.finish();
    }
}
