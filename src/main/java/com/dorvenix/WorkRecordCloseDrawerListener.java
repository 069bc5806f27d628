/*
 * Closes WorkRecord's navigation drawer when clicked, reading the activity's drawerLayout and
 * drawerContent through the reference captured at construction.
 */
package com.dorvenix;

import android.view.View;

class WorkRecordCloseDrawerListener implements View.OnClickListener {
    final WorkRecord activity;

    WorkRecordCloseDrawerListener(WorkRecord activity) {
        this.activity = activity;
    }

    /**
     * Only calls the drawer layout. No screen is started or finished.
     */
    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
    }
}
