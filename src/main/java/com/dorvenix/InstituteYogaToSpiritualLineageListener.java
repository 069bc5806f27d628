/*
 * Opens SpiritualLineageact from the com.dorvenix.Spirituallineage package when the InstituteYoga
 * drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class InstituteYogaToSpiritualLineageListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToSpiritualLineageListener(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // InstituteYoga is finished once SpiritualLineageact has been started, so the lineage
        // screen replaces it on the back stack.
        activity.finish();
    }
}
