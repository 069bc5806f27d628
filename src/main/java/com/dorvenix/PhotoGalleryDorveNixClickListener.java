/*
 * Closes the PhotoGalleryact drawer and opens Lifemissionact when the attached view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotoGalleryDorveNixClickListener implements View.OnClickListener {
    final PhotoGalleryact activity;

    PhotoGalleryDorveNixClickListener(PhotoGalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Lifemissionact.class);
        this.activity.startActivity(intent);
        // Finishing removes PhotoGalleryact from the back stack, so Back from Lifemissionact does
        // not return to it.
        this.activity.finish();
    }
}
