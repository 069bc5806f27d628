/*
 * Click handler for a CulturalCentres drawer entry: it closes the drawer panel, starts
 * PhotoGalleryact and then finishes CulturalCentres.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.PhotoGalleryact;

class CulturalCentresPhotoGalleryListener implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresPhotoGalleryListener(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The drawer is closed before finish is called, so the panel is shut while the screen is
        // still active.
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), PhotoGalleryact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
