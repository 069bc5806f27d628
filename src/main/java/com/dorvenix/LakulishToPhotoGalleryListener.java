/*
 * Click handler kept by Lakulishinternationalfellowship for switching to PhotoGalleryact. Its only
 * state is the screen reference passed in at construction.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Drawer entry in Lakulishinternationalfellowship: calls closeDrawer on drawerContent, opens PhotoGalleryact,
 * then finishes this screen so Back skips it.
 */
class LakulishToPhotoGalleryListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishToPhotoGalleryListener(Lakulishinternationalfellowship lakulishinternationalfellowship) {
        activity = lakulishinternationalfellowship;
    }

    @Override
    public void onClick(View view) {
        // drawerLayout and drawerContent must be set before a click; a null in either makes this
        // call throw before PhotoGalleryact is started.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
