/*
 * Closes the Eventsact drawer, opens PhotoGalleryact, and finishes Eventsact. Back from the
 * gallery then skips the events screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventsactOpenGalleryListener implements View.OnClickListener {
    final Eventsact activity;

    EventsactOpenGalleryListener(Eventsact activity) {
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
