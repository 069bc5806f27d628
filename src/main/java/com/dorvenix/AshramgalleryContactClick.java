/*
 * Drawer-menu handler for Ashramgalleryact that closes drawerContent, starts Contactup and then
 * finishes the gallery, so Back from Contactup does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryContactClick implements View.OnClickListener {

    final Ashramgalleryact activity;
    AshramgalleryContactClick(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
