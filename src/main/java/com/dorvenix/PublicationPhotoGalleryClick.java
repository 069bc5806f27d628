/*
 * Leaves Publicationact for PhotoGalleryact. It closes the drawer first and finishes
 * Publicationact afterwards, so Publicationact leaves the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PublicationPhotoGalleryClick implements View.OnClickListener {
    final Publicationact activity;

    PublicationPhotoGalleryClick(Publicationact activity) {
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
