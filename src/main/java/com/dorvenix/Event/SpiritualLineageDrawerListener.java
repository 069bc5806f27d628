/*
 * Drawer entry handler for Upcomingeventall that closes the drawer, starts SpiritualLineageact and
 * finishes the event screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class SpiritualLineageDrawerListener implements View.OnClickListener {
    final Upcomingeventall activity;

    SpiritualLineageDrawerListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Spiritual lineage window
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);

        activity.startActivity(intent);
        // Finishing removes the event list, so Back from SpiritualLineageact goes to the screen
        // below it.
        activity.finish();
    }
}
