package com.dorvenix.Activitiess;

import android.view.View;

/**
 * Bound to backHomeButton; this listener only closes the drawer and never opens it.
 */
class PrabodhanDrawerToggleListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanDrawerToggleListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.rootLayout);
    }
}
