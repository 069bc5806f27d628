/*
 * Opens the Activities screen from the com.dorvenix.Activitiess package when the Audiolinklist
 * drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class AudiolinklistToActivitiesListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToActivitiesListener(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        // Audiolinklist is finished after the start, so Back from Activities does not return to
        // the audio list.
        activity.finish();
    }
}
