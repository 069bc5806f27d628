package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class TestVideocToYogainstitListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocToYogainstitListener(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layPanel);
        Intent i = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(i);
        // TestVideoc passes layPanel to the drawer call and is finished once Yogainstit is
        // started.
        activity.finish();
    }
}
