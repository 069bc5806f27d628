/*
 * Drawer entry on the photo gallery screen: closes the drawer, starts Eventsact and finishes
 * PhotoGalleryact, so back from the events screen does not return to the gallery.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoGalleryEventsClickListener implements View.OnClickListener {
    final PhotoGalleryact activity;

    PhotoGalleryEventsClickListener(PhotoGalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
