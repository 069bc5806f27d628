/*
 * Drawer entry on Bookcat that hides the drawer panel and replaces Bookcat with Ashramgalleryact,
 * started by an explicit intent without extras.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookcatAshramPhotoClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookcatAshramPhotoClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // Only the class is named, so no data from Bookcat reaches the gallery.
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // Same order as the Lyuuniv listener: drawer call, start the gallery, then finish Bookcat.
        activity.finish();
    }
}
