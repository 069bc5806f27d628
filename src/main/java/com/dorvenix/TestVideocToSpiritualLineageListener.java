package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class TestVideocToSpiritualLineageListener implements View.OnClickListener {
    final TestVideoc activity;

    TestVideocToSpiritualLineageListener(TestVideoc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This screen passes layPanel to the drawer call, where most other screens pass their main
        // layout.
        activity.drawerLayout.closeDrawer(activity.layPanel);
        Intent i = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(i);
        // TestVideoc is finished after the start, so it leaves the back stack.
        activity.finish();
    }
}
