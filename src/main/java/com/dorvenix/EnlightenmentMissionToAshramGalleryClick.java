package com.dorvenix;

import android.content.Intent;

/**
 * Drawer link to Ashramgalleryact. Passing drawerContent to drawerLayout.closeDrawer comes before the start,
 * and finish() removes this screen from the back stack.
 */
class EnlightenmentMissionToAshramGalleryClick implements android.view.View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentMissionToAshramGalleryClick(EnlightenmentMissionact enlightenmentmissionact) {
        activity = enlightenmentmissionact;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
