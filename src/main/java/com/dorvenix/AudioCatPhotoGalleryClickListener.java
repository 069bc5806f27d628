/*
 * Closes the audio category screen's drawer, starts the photo gallery and finishes the category
 * screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AudioCatPhotoGalleryClickListener implements View.OnClickListener {
    final Audiocatgroy activity;

    AudioCatPhotoGalleryClickListener(Audiocatgroy activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),PhotoGalleryact.class);
        activity.startActivity(intent);
        // Finishing here keeps the category screen off the back stack.
        activity.finish();
    }

}
