/*
 * Drawer row handler for DivineYoga: closes the drawer panel, starts Activities, then finishes
 * DivineYoga so that Back from Activities does not return to it.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class DivineActivitiesListener implements View.OnClickListener {
    final DivineYoga activity;

    DivineActivitiesListener(DivineYoga activity) {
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
