package com.dorvenix.Activitiess;

import android.view.View;

class PrabodhanMenuToggleClick implements View.OnClickListener {
    final PrabodhanAbhiyan activity;

    PrabodhanMenuToggleClick(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The result of isDrawerOpen decides whether closeDrawer or openDrawer runs on drawerContent for this tap.
        if(activity.drawerLayout.isDrawerOpen(activity.drawerContent))
        {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        }
        else
            activity.drawerLayout.openDrawer(activity.drawerContent);

    }
}
