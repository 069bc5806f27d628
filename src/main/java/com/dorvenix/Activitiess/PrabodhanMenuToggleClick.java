package com.dorvenix.Activitiess;

import android.view.View;

class PrabodhanMenuToggleClick implements View.OnClickListener {
    final PrabodhanAbhiyan activity;

    PrabodhanMenuToggleClick(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The result of isDrawerOpen decides whether closeDrawer or openDrawer runs on rootLayout for this tap.
        if(activity.drawerLayout.isDrawerOpen(activity.rootLayout))
        {
            activity.drawerLayout.closeDrawer(activity.rootLayout);
        }
        else
            activity.drawerLayout.openDrawer(activity.rootLayout);

    }
}
