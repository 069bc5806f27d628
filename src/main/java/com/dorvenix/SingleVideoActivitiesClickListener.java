/*
 * Closes the single video screen's drawer and replaces that screen with the activities screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class SingleVideoActivitiesClickListener implements View.OnClickListener {
    final Singlevideofile activity;

    SingleVideoActivitiesClickListener(Singlevideofile activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Activities.class);
        activity.startActivity(intent);
        // Finishing keeps the video screen off the back stack behind the activities screen.
        activity.finish();
    }

}
