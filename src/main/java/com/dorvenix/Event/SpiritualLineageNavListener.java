/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer and starts
 * SpiritualLineageact.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SpiritualLineageNavListener implements View.OnClickListener {
    final Asharamevent activity;

    SpiritualLineageNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Spiritual lineage window
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);

        // The caller is not finished, so Back from SpiritualLineageact returns to the Asharamevent
        // screen.
        activity.startActivity(intent);
    }
}
