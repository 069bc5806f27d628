/*
 * Drawer entry on Audiolinklist that closes drawerContent, opens PhotoGalleryact and finishes the
 * audio list, so Back from the gallery does not return to the list.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudiolinklistPhotoGalleryClick implements View.OnClickListener {

    final Audiolinklist activity;
    AudiolinklistPhotoGalleryClick(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
