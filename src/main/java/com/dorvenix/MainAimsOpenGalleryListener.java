/*
 * Closes the drawer of MainAimsandObjectivesact, starts PhotoGalleryact, and finishes the aims
 * screen. Back from the gallery then goes past that screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MainAimsOpenGalleryListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsOpenGalleryListener(MainAimsandObjectivesact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
