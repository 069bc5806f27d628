/*
 * Click handler for an InternationalFellowship drawer entry: it closes the drawer panel, starts
 * Ashramgalleryact and finishes InternationalFellowship.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class InternationalFellowshipAshramGalleryListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipAshramGalleryListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(
                this.activity.getApplicationContext(),
                Ashramgalleryact.class);
        this.activity.startActivity(intent);
        // Finishing here drops InternationalFellowship from the back stack, so Back from the
        // gallery skips it.
        this.activity.finish();
    }
}
