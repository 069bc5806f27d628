/*
 * Takes the user from Audiotestopne to PhotoGalleryact through the drawer: close the drawer, start
 * the gallery, then finish Audiotestopne.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioTestPhotoGalleryClick implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestPhotoGalleryClick(Audiotestopne activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The drawer fields are read at click time, so they must be initialised before the
        // listener can fire.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
