package com.dorvenix;

import android.content.Intent;

import com.dorvenix.Activitiess.Activities;

/**
 * Drawer link from Photolist to Activities. drawerContent goes to drawerLayout.closeDrawer, then this screen
 * finishes after starting the target.
 */
class PhotolistToActivitiesClick implements android.view.View.OnClickListener {
    final Photolist activity;

    PhotolistToActivitiesClick(Photolist photolist) {
        activity = photolist;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
