/*
 * Drawer action on Audiocatgroy. It first hides the drawer panel, then starts Ashramgalleryact
 * with an explicit intent without extras, then finishes the category screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Ashramgalleryact from Audiocatgroy and finishes Audiocatgroy, so back does not return to
 * it.
 */
class AudioCatAshramGalleryClickListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudioCatAshramGalleryClickListener(Audiocatgroy audiocatgroy)
    {
        activity = audiocatgroy;
    }

    public void onClick(View view)
    {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Runs after startActivity, so the launch is requested while this screen is still alive.
        activity.finish();
    }
}
