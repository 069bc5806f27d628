/*
 * Opens Eventsact from the Ashramgalleryact navigation drawer on a click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryToEventsListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramgalleryToEventsListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        // Finishing after startActivity replaces the gallery with Eventsact, so Back will not
        // return to the gallery.
        activity.finish();
    }
}
