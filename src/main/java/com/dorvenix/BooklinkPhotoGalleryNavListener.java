/*
 * Drawer entry on a Booklink screen: a click closes the drawer panel, starts PhotoGalleryact, then
 * finishes Booklink so Back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooklinkPhotoGalleryNavListener implements View.OnClickListener{
    final Booklink activity;

    BooklinkPhotoGalleryNavListener(Booklink activity){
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
