/*
 * Drawer entry on Photolist leading to Eventsact: it closes the drawerContent panel, starts
 * Eventsact from the application context and finishes Photolist, so Photolist is dropped from the
 * back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotolistEventsListener implements View.OnClickListener {

    final Photolist photolist;

    PhotolistEventsListener(Photolist photolist) {
        this.photolist = photolist;
    }

    @Override
    public void onClick(View view) {
        this.photolist.drawerLayout.closeDrawer(this.photolist.drawerContent);
        Intent intent = new Intent(photolist.getApplicationContext(), Eventsact.class);
        photolist.startActivity(intent);
        photolist.finish();

    }
}
