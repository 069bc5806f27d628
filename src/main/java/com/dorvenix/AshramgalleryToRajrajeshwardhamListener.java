/*
 * Opens Rajrajeshwardham from the Ashramgalleryact navigation drawer on a click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryToRajrajeshwardhamListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramgalleryToRajrajeshwardhamListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        // Calling finish() after startActivity removes the gallery from the back stack, so
        // Rajrajeshwardham replaces it rather than stacking on top.
        activity.finish();
    }
}
