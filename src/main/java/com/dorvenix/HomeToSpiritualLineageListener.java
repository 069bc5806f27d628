package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class HomeToSpiritualLineageListener implements View.OnClickListener {
    final Home activity;

    HomeToSpiritualLineageListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Home closes the drawer and stays open, so Back from SpiritualLineageact returns
        // to Home.
        activity.drawerLayout.closeDrawer(activity.layLayout);
        final Intent i2 = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(i2);
    }
}
