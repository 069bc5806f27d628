/*
 * Closes the drawer of PhotoGalleryact, starts Activities with an application-context intent, and
 * finishes PhotoGalleryact so the gallery is dropped from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class PhotoGalleryToActivitiesListener implements View.OnClickListener
{
    final PhotoGalleryact activity;

    PhotoGalleryToActivitiesListener(PhotoGalleryact activity)
    {
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent=new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
