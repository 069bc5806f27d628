/*
 * Swaps Whatislifemission for PhotoGalleryact: the drawer is closed, the gallery is launched, and
 * Whatislifemission is finished.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WhatIsPhotoGalleryClick implements View.OnClickListener {
    final Whatislifemission activity;

    WhatIsPhotoGalleryClick(Whatislifemission activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        // Back from the gallery then returns to whatever lay beneath Whatislifemission.
        activity.finish();
    }
}
