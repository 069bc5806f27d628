/*
 * Drawer action on Asharmphotolist: it hides the drawer panel, launches Ashramgalleryact with a
 * plain explicit intent, then finishes the list screen.
 */
package com.dorvenix;

import android.content.Intent;

/**
 * Opens Ashramgalleryact and finishes this list screen, so back will not return to
 * Asharmphotolist.
 */
class AsharmPhotolistToAshramGalleryClick implements android.view.View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotolistToAshramGalleryClick(Asharmphotolist asharmphotolist) {
        activity = asharmphotolist;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        // finish comes after startActivity, so the gallery launch is already requested when this
        // screen closes.
        activity.finish();
    }
}
