/*
 * Drawer link from Audiolinklist to Rajrajeshwardham: it closes the drawer holding drawerContent,
 * starts the target, and finishes Audiolinklist so back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;

class AudiolinklistToRajrajeshwardhamClick implements android.view.View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToRajrajeshwardhamClick(Audiolinklist audiolinklist) {
        activity = audiolinklist;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
