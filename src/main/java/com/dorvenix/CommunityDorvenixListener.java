/*
 * Drawer menu click handler for CommunityDevelopment: closes the drawer, starts Lifemissionact and
 * then finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class CommunityDorvenixListener implements View.OnClickListener {
    private final CommunityDevelopment activity;

    CommunityDorvenixListener(CommunityDevelopment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps CommunityDevelopment off the back stack, so back from
        // Lifemissionact skips it.
        activity.finish();
    }
}
