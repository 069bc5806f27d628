/*
 * Click listener holding one PrabodhanAbhiyan screen. Each click passes that screen's
 * drawerContent to its drawerLayout's closeDrawer and leaves the screen itself running.
 */
package com.dorvenix.Activitiess;

import android.view.View;

/**
 * Bound to backHomeButton; this listener only closes the drawer and never opens it.
 */
class PrabodhanCloseDrawerListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanCloseDrawerListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
    }
}
