/*
 * Handles a tap on the Bookstapes photo entry by closing the drawer, starting PhotoGalleryact and
 * finishing Bookstapes, so Back from the gallery does not return here.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookStapesPhotoClickListener implements View.OnClickListener {
    final Bookstapes activity;

    BookStapesPhotoClickListener(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
