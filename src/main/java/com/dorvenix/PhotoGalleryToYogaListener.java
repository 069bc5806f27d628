/*
 * Drawer row handler for PhotoGalleryact. It closes the drawer, opens Yogainstit, and finishes the
 * gallery so pressing back does not reopen it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class PhotoGalleryToYogaListener implements View.OnClickListener
{
      final PhotoGalleryact activity;

    PhotoGalleryToYogaListener(PhotoGalleryact activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
