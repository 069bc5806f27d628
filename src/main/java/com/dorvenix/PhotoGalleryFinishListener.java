/*
 * Closes PhotoGalleryact on click, so the activity below it on the back stack becomes visible.
 */
package com.dorvenix;

import android.view.View;

class PhotoGalleryFinishListener implements View.OnClickListener {
    final PhotoGalleryact activity;

    PhotoGalleryFinishListener(PhotoGalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
