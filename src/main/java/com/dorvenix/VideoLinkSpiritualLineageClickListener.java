/*
 * Closes the video link screen's drawer, opens the spiritual lineage screen from its own
 * subpackage, and finishes the video link screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class VideoLinkSpiritualLineageClickListener implements View.OnClickListener {
    final Videolink activity;

    VideoLinkSpiritualLineageClickListener(Videolink activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),SpiritualLineageact.class);
        activity.startActivity(intent);
        // Finishing removes the host from the back stack, so Back skips it.
        activity.finish();
    }

}
