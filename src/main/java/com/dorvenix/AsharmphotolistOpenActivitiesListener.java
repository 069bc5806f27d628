/*
 * Handles a click on the Asharmphotolist screen: it closes the drawer panel held in drawerContent,
 * starts Activities, and finishes the current screen so that Back from Activities does not return
 * to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class AsharmphotolistOpenActivitiesListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmphotolistOpenActivitiesListener(Asharmphotolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
