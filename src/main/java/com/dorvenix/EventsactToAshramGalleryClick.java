/*
 * Drawer link from Eventsact to Ashramgalleryact: it closes the drawer holding drawerContent,
 * starts the gallery, and finishes Eventsact so back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;

class EventsactToAshramGalleryClick implements android.view.View.OnClickListener {
    final Eventsact activity;

    EventsactToAshramGalleryClick(Eventsact eventsact) {
        activity = eventsact;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
