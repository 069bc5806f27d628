/*
 * Drawer menu click handler for Photolist: closes the drawer, starts Ashramgalleryact and then
 * finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotolistAshramgalleryListener implements View.OnClickListener {
    private final Photolist activity;

    PhotolistAshramgalleryListener(Photolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Photolist off the back stack, so back from
        // Ashramgalleryact skips it.
        activity.finish();
    }
}
