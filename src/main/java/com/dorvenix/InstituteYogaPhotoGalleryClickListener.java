/*
 * Closes the yoga institute screen's drawer, opens the photo gallery and finishes the institute
 * screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaPhotoGalleryClickListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaPhotoGalleryClickListener(InstituteYoga activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),PhotoGalleryact.class);
        activity.startActivity(intent);
        // Finishing keeps the institute screen off the back stack.
        activity.finish();
    }

}
