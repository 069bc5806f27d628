/*
 * Drawer entry handler for Upcomingeventall that closes the drawer, starts PhotoGalleryact and
 * finishes the event screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class PhotoGalleryDrawerListener implements View.OnClickListener {
    final Upcomingeventall activity;

    PhotoGalleryDrawerListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Photo gallery window
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);

        activity.startActivity(intent);
        // After this finish, Back from the gallery does not reopen the event list.
        activity.finish();
    }
}
