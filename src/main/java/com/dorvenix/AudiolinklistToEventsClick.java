package com.dorvenix;

import android.content.Intent;

/**
 * Opens Eventsact from Audiolinklist. drawerContent goes to closeDrawer, and the list finishes so
 * back does not return to it.
 */
class AudiolinklistToEventsClick implements android.view.View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToEventsClick(Audiolinklist audiolinklist) {
        activity = audiolinklist;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
