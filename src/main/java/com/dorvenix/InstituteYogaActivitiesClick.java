/*
 * Drawer entry on InstituteYoga that closes drawerContent, starts Activities and then finishes
 * InstituteYoga, so Back from Activities does not return to that screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class InstituteYogaActivitiesClick implements View.OnClickListener {

    final InstituteYoga activity;
    InstituteYogaActivitiesClick(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), com.dorvenix.Activitiess.Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
