/*
 * Drawer menu click handler for Notification: closes the drawer, starts PhotoGalleryact and then
 * finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class NotificationPhotoGalleryListener implements View.OnClickListener {
    private final Notification activity;

    NotificationPhotoGalleryListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Notification off the back stack, so back from the
        // gallery skips it.
        activity.finish();
    }
}
