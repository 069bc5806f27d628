/*
 * Drawer menu click handler for Notification: closes the drawer, starts SpiritualLineageact and
 * then finishes the current screen.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class NotificationSpiritualLineageListener implements View.OnClickListener {
    private final Notification activity;

    NotificationSpiritualLineageListener(Notification activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        // Finishing after the start keeps the Notification screen off the back stack, so back from
        // SpiritualLineageact skips it.
        activity.finish();
    }
}
