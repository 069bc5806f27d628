/*
 * Drawer entry handler for WorkRecord. It closes WorkRecord's drawer, starts Activities, then
 * finishes WorkRecord so that Back from Activities does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class DrawerActivitiesClickListener implements View.OnClickListener {
    final WorkRecord activity;

    DrawerActivitiesClickListener(WorkRecord workrecord)
    {
        activity = workrecord;
    }

    public void onClick(View view)
    {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        // The application context is enough for this intent because startActivity is called on the
        // activity itself.
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
