/*
 * Drawer row handler for LakulishInstitue: closes the drawer panel, starts Activities, then
 * finishes LakulishInstitue so that pressing Back from Activities does not return to it.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class LakulishActivitiesListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishActivitiesListener(LakulishInstitue activity) {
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
