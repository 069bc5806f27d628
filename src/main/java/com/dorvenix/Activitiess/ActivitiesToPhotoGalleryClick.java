/*
 * Drawer entry in Activities for PhotoGalleryact; it shuts drawerContent, starts the gallery
 * screen and finishes Activities.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class ActivitiesToPhotoGalleryClick implements View.OnClickListener {
    final Activities activities;

    ActivitiesToPhotoGalleryClick(Activities activities) {
        this.activities = activities;
    }

    public void onClick(View view) {
        this.activities.drawerLayout.closeDrawer(this.activities.drawerContent);
        Intent intent = new Intent(this.activities.getApplicationContext(), PhotoGalleryact.class);
        this.activities.startActivity(intent);
        // Because finish comes after startActivity, Back from PhotoGalleryact skips Activities
        // entirely.
        this.activities.finish();
    }
}
