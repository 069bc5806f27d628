/*
 * Drawer handler on Photolist. It closes the drawer, opens PhotoGalleryact and finishes Photolist,
 * so Back from the gallery does not return to the list.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotolistGalleryClickListener implements View.OnClickListener {
    final Photolist activity;

    PhotolistGalleryClickListener(Photolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // photo gallery activity
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
