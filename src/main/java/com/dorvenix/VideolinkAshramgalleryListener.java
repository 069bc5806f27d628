/*
 * Drawer menu click handler for Videolink: closes the drawer, starts Ashramgalleryact and then
 * finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideolinkAshramgalleryListener implements View.OnClickListener {
    private final Videolink activity;

    VideolinkAshramgalleryListener(Videolink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Videolink off the back stack, so back from the gallery
        // skips it.
        activity.finish();
    }
}
