package com.dorvenix;

import android.content.Intent;
import android.view.View;

class PhotolistGalleryClickListener implements View.OnClickListener {
    final Photolist activity;

    PhotolistGalleryClickListener(Photolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // photo gallery activity
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent I2 = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(I2);
        activity.finish();
    }
}
