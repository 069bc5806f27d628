/*
 * Drawer handler on the Audiotestopne screen. It closes the navigation drawer, starts the
 * Activities screen from the Activitiess package and finishes Audiotestopne.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class AudioTestActivitiesClickListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestActivitiesClickListener(Audiotestopne activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);// to close navigation drawer
        Intent intent = new Intent(activity.getApplicationContext(),
                Activities.class);
        activity.startActivity(intent);
        // Without this finish, Back from Activities would reopen Audiotestopne.
        activity.finish();
    }
}
