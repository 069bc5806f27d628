/*
 * Drawer entry handler for an Asharamevent. It closes drawerContent, opens Ashramgalleryact, then
 * finishes the current screen so that Back from the gallery skips it.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class AshramGalleryOpenListener implements View.OnClickListener {
    final Asharamevent activity;

    AshramGalleryOpenListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
