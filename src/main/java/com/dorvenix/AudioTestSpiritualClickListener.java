/*
 * Drawer handler on the Audiotestopne screen. It closes the navigation drawer, starts
 * SpiritualLineageact from the Spirituallineage package and finishes Audiotestopne.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class AudioTestSpiritualClickListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestSpiritualClickListener(Audiotestopne activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);// to close navigation drawer
        Intent intent = new Intent(activity.getApplicationContext(),
                SpiritualLineageact.class);
        activity.startActivity(intent);
        // Finishing drops Audiotestopne from the back stack, so Back from the lineage screen does
        // not return to it.
        activity.finish();

    }
}
