/*
 * Closes the LakulishAvatar drawer on click, then opens PhotoGalleryact in its place by starting
 * it and finishing the current screen.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class LakulishNavPhotoGallery implements View.OnClickListener{
  final LakulishAvatar activity;

    LakulishNavPhotoGallery(LakulishAvatar activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // Without this call, the finished screen would stay under the gallery and Back would
        // return to it.
        activity.finish();
    }
}
