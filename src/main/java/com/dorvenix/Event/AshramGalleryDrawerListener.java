/*
 * Drawer entry handler for Upcomingeventall that closes the drawer, starts Ashramgalleryact and
 * then finishes the event screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class AshramGalleryDrawerListener implements View.OnClickListener {
    final Upcomingeventall activity;

    AshramGalleryDrawerListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Ashram gallery window
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);

        activity.startActivity(intent);
        // Because the event screen finishes here, Back from the gallery goes to whatever screen
        // was below it.
        activity.finish();
    }
}
