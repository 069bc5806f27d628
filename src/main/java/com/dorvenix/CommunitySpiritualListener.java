/*
 * Drawer menu click handler for CommunityDevelopment: closes the drawer, starts
 * SpiritualLineageact and then finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class CommunitySpiritualListener implements View.OnClickListener {
    private final CommunityDevelopment activity;

    CommunitySpiritualListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps CommunityDevelopment off the back stack, so back from
        // SpiritualLineageact skips it.
        activity.finish();
    }
}
