/*
 * Drawer entry on Eventful that closes drawerContent, starts Ashramgalleryact and finishes
 * Eventful, so Back from the gallery does not return to the event.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventfulAshramgalleryClick implements View.OnClickListener {

    final Eventful activity;
    EventfulAshramgalleryClick(Eventful activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();

    }
}
