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
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
    }
}
