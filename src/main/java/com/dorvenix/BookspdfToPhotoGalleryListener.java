/*
 * Opens PhotoGalleryact from the Bookspdf navigation drawer on a click.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookspdfToPhotoGalleryListener implements View.OnClickListener {
    final Bookspdf activity;

    BookspdfToPhotoGalleryListener(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // Bookspdf is finished after the start, so Back from PhotoGalleryact does not return to
        // the PDF list.
        activity.finish();
    }
}
