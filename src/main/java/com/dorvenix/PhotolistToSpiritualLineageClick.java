package com.dorvenix;

import android.content.Intent;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

/**
 * Opens SpiritualLineageact from the Spirituallineage package. drawerContent is passed to
 * drawerLayout.closeDrawer, and Photolist finishes after the start.
 */
class PhotolistToSpiritualLineageClick implements android.view.View.OnClickListener {
    final Photolist activity;

    PhotolistToSpiritualLineageClick(Photolist photolist) {
        activity = photolist;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
