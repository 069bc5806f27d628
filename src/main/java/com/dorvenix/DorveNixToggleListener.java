package com.dorvenix;

import android.view.View;

class DorveNixToggleListener implements View.OnClickListener {
    private final DorveNixMessage activity;

    DorveNixToggleListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // isDrawerOpen on rootLayout picks the branch: closeDrawer when it is true, openDrawer otherwise.
        if(activity.drawerLayout.isDrawerOpen(activity.rootLayout)) {
            activity.drawerLayout.closeDrawer(activity.rootLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.rootLayout);
        }
    }
}
