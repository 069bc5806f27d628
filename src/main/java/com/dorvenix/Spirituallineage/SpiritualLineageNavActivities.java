/*
 * Drawer-menu listener for the SpiritualLineageact screen: each click closes the drawer, opens
 * Activities, then finishes the current activity.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class SpiritualLineageNavActivities implements View.OnClickListener {
    final SpiritualLineageact activity;

    SpiritualLineageNavActivities(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        final Intent intent = new Intent(activity.getApplicationContext(), Activities.class);
        activity.startActivity(intent);
        // Finishing here drops SpiritualLineageact from the back stack, so Back from Activities
        // goes to whatever lay below it.
        activity.finish();

    }
}
