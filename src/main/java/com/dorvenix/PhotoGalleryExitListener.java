/*
 * Sends the user from PhotoGalleryact to Home with a boolean extra "EXIT" set to true.
 * PhotoGalleryact is not finished here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoGalleryExitListener implements View.OnClickListener {
    final PhotoGalleryact activity;

    PhotoGalleryExitListener(PhotoGalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Home.class);
        // CLEAR_TOP closes every activity above an existing Home in the task, this gallery
        // included. setFlags replaces any earlier flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
