/*
 * Drawer row handler for DivineYoga: closes the panel, starts PhotoGalleryact, then finishes
 * DivineYoga so the gallery replaces it in the back stack.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class DivinePhotoGalleryListener implements View.OnClickListener {
    final DivineYoga activity;

    DivinePhotoGalleryListener(DivineYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
