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
        // TestVideoc passes drawerContent to the drawer call; the screen is finished after Activities
        // is started.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
