/*
 * Drawer entry on Booklink that hides the drawer panel, starts Ashramgalleryact, then finishes
 * Booklink so the gallery replaces it on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooklinkAshramGalleryListener implements View.OnClickListener {
    final Booklink activity;

    BooklinkAshramGalleryListener(Booklink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        // The application context only names the target class; the launch goes through the
        // activity, so no NEW_TASK flag is needed.
        activity.startActivity(intent);
        // Called after startActivity, so the launch is already requested when Booklink closes.
        activity.finish();
    }
}
