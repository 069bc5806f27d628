/*
 * Drawer-menu listener for Activities that closes the drawer, opens Ashramgalleryact, and then
 * finishes Activities.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class ActivitiesToAshramgalleryClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToAshramgalleryClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), Ashramgalleryact.class);
        this.activities.startActivity(intent);
        // Called after startActivity, finish drops Activities from the back stack, so Back from
        // Ashramgalleryact skips it.
        this.activities.finish();
    }
}
