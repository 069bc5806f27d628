/*
 * Toggles the Openvideo drawer, so one control both shows and hides drawerContent. The drawer's
 * current state decides the direction, not a stored flag, so the toggle stays in step even after a
 * swipe.
 */
package com.dorvenix;

import android.view.View;

class OpenvideoToggleListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoToggleListener(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on isDrawerOpen for drawerContent: true leads to closeDrawer, otherwise openDrawer.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
