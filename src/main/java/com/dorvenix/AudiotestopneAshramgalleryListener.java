/*
 * Drawer menu click handler for Audiotestopne: closes the drawer, starts Ashramgalleryact and then
 * finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiotestopneAshramgalleryListener implements View.OnClickListener {
    private final Audiotestopne activity;

    AudiotestopneAshramgalleryListener(Audiotestopne activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps Audiotestopne off the back stack, so back from the
        // gallery skips it.
        activity.finish();
    }
}
