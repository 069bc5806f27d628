/*
 * Drawer menu handler for MainAimsandObjectivesact. A click closes that screen's drawer, opens
 * Activities and finishes the current screen, so Back from Activities does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class AimsObjectivesActivitiesClick implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    AimsObjectivesActivitiesClick(MainAimsandObjectivesact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
