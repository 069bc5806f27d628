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
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Yogainstit.class);
        activity.startActivity(intent);
        // TestVideoc passes drawerContent to the drawer call and is finished once Yogainstit is
        // started.
        activity.finish();
    }
}
