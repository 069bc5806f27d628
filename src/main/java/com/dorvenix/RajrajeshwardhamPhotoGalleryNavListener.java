/*
 * Photo gallery entry in the Rajrajeshwardham drawer: a click closes the drawer panel, starts
 * PhotoGalleryact and finishes Rajrajeshwardham, so returning from the gallery skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class RajrajeshwardhamPhotoGalleryNavListener implements View.OnClickListener{
    final Rajrajeshwardham activity;

    RajrajeshwardhamPhotoGalleryNavListener(Rajrajeshwardham activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
