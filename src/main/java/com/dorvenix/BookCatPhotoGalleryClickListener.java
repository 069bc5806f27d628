/*
 * Switches from Bookcat to PhotoGalleryact on click. It closes the drawer, launches the gallery,
 * and calls finish so that Bookcat does not remain underneath for back navigation.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookCatPhotoGalleryClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookCatPhotoGalleryClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), PhotoGalleryact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
