/*
 * Drawer row handler for Videocat. It closes the drawer, opens PhotoGalleryact, and finishes
 * Videocat so back does not lead to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideocatToPhotoGalleryListener implements View.OnClickListener
{
    final Videocat activity;
    VideocatToPhotoGalleryListener(Videocat activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(),PhotoGalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
