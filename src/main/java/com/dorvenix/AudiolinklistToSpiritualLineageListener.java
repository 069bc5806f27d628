/*
 * Opens SpiritualLineageact from the com.dorvenix.Spirituallineage package when the Audiolinklist
 * drawer entry is clicked.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class AudiolinklistToSpiritualLineageListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistToSpiritualLineageListener(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // Audiolinklist is finished once SpiritualLineageact has been started, so Back from the
        // lineage screen does not return to the audio list.
        activity.finish();
    }
}
