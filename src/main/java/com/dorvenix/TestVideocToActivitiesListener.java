package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class TestVideocToActivitiesListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocToActivitiesListener(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // TestVideoc passes layPanel to the drawer call; the screen is finished after Activities
        // is started.
        activity.drawerLayout.closeDrawer(activity.layPanel);
        Intent i = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(i);
        activity.finish();
    }
}
