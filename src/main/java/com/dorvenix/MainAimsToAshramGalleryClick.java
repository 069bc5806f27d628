package com.dorvenix;

import android.content.Intent;

/**
 * Opens Ashramgalleryact. The field named drawerContent is the view given to drawerLayout.closeDrawer, and this
 * activity then finishes.
 */
class MainAimsToAshramGalleryClick implements android.view.View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsToAshramGalleryClick(MainAimsandObjectivesact mainaimsandobjectivesact) {
        activity = mainaimsandobjectivesact;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
