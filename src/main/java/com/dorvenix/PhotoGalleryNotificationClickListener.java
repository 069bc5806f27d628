/*
 * Opens Notification over PhotoGalleryact on click. Because finish is not called, the gallery
 * remains underneath and pressing back comes back to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoGalleryNotificationClickListener implements View.OnClickListener {
    final PhotoGalleryact activity;

    PhotoGalleryNotificationClickListener(PhotoGalleryact activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Notification.class);
        this.activity.startActivity(intent);
    }
}
