/*
 * Drawer action in Eventsact that closes the drawer, opens SpiritualLineageact and then finishes
 * Eventsact.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class EventsSpiritualLineageClick implements View.OnClickListener {
    final Eventsact activity;

    EventsSpiritualLineageClick(Eventsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses the activity's drawerLayout and drawerContent, which must be set before any click
        // arrives.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
