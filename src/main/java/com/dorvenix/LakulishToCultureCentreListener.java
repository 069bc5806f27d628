/*
 * Click handler on Lakulishinternationalfellowship that moves to CultureCentre.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens CultureCentre and finishes this screen, so back does not return to it.
 */
class LakulishToCultureCentreListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishToCultureCentreListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Unlike LakulishToPhotoGalleryListener, no closeDrawer call comes first; the intent is
        // built straight from the application context.
        Intent intent = new Intent(activity.getApplicationContext(), CultureCentre.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
