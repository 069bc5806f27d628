/*
 * Closes the Singleaudio drawer and opens PhotoGalleryact when the attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class SingleaudioPhotoGalleryClickListener implements View.OnClickListener {
    final Singleaudio activity;

    SingleaudioPhotoGalleryClickListener(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent otherIntent = new Intent(this.activity.getApplicationContext(), PhotoGalleryact.class);
        this.activity.startActivity(otherIntent);
        // Finishing removes Singleaudio from the back stack, so Back from PhotoGalleryact does not
        // return to it.
        this.activity.finish();
    }
}
