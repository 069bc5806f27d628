/*
 * Leaves the books screen for the ashram gallery: closes the drawer, starts the gallery and
 * finishes the books screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooksPdfAshramGalleryClickListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfAshramGalleryClickListener(Bookspdf activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(intent);
        // Back from the gallery will not return to the books screen.
        activity.finish();
    }

}
