package com.dorvenix;

import android.content.Intent;

/**
 * Opens PhotoGalleryact from Videolink, handing drawerContent to closeDrawer first, then finishing
 * this activity.
 */
class VideolinkToPhotoGalleryClick implements android.view.View.OnClickListener {
    final Videolink activity;

    VideolinkToPhotoGalleryClick(Videolink videolink) {
        activity = videolink;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
