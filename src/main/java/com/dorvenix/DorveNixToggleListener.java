package com.dorvenix;

import android.view.View;

class DorveNixToggleListener implements View.OnClickListener {
    private final DorveNixMessage activity;

    DorveNixToggleListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // isDrawerOpen on drawerContent picks the branch: closeDrawer when it is true, openDrawer otherwise.
        if(activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
