package com.dorvenix;

import android.content.Intent;

/**
 * Opens Publicationact. drawerContent is passed to closeDrawer first, and finish() keeps
 * Audiolinklist off the back stack.
 */
class AudiolinklistToPublicationClick implements android.view.View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToPublicationClick(Audiolinklist audiolinklist) {
        activity = audiolinklist;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Publicationact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
