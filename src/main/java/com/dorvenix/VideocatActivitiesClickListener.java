/*
 * Closes the Videocat drawer and opens Activities from the Activitiess package when the attached
 * view is tapped.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class VideocatActivitiesClickListener implements View.OnClickListener {
    final Videocat activity;

    VideocatActivitiesClickListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Activities.class);
        this.activity.startActivity(intent);
        // Finishing removes Videocat from the back stack, so Back from Activities does not return
        // to it.
        this.activity.finish();
    }
}
