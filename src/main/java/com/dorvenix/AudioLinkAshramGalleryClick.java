/*
 * Replaces Audiolinklist with Ashramgalleryact on click. The drawer is closed beforehand and
 * Audiolinklist is finished afterwards.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioLinkAshramGalleryClick implements View.OnClickListener {
    final Audiolinklist activity;

    AudioLinkAshramGalleryClick(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Finishing here means Back from Ashramgalleryact does not come back to Audiolinklist.
        activity.finish();
    }
}
