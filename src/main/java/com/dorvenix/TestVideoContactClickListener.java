package com.dorvenix;

import android.content.Intent;
import android.view.View;

class TestVideoContactClickListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideoContactClickListener(TestVideoc activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layPanel);
        Intent i2 = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(i2);
        activity.finish();
    }
}
