/*
 * Drawer row handler for DivineYoga: closes the panel, starts SpiritualLineageact from its own
 * package, then finishes DivineYoga so that pressing Back from the lineage screen skips it.
 */
package com.dorvenix.Yoga;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class DivineSpiritualLineageListener implements View.OnClickListener {
    final DivineYoga activity;

    DivineSpiritualLineageListener(DivineYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
