package com.dorvenix;

import android.view.View;

class WorkRecordToggleListener implements View.OnClickListener {
    final WorkRecord activity;

    WorkRecordToggleListener(WorkRecord activity) {
        this.activity = activity;
    }

    /**
     * Each click makes exactly one drawer call on drawerContent, chosen by the current result of isDrawerOpen.
     */
    @Override
    public void onClick(View v) {

        // Closes the drawer panel when it is open, opens it otherwise
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }

    }
}
