/*
 * Handles a drawer item on MeantoAchieveAimsact: it closes drawerContent, opens Eventsact, and
 * finishes the current screen so that Back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveOpenEventsListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    MeantoAchieveOpenEventsListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
