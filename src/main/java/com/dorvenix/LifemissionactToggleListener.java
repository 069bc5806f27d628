package com.dorvenix;

import android.view.View;

class LifemissionactToggleListener implements View.OnClickListener {
    final Lifemissionact activity;

    LifemissionactToggleListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on i for layout: a runs when it returns true, l runs otherwise.
        if (activity.drawerLayout.isDrawerOpen(activity.layout)) {
            activity.drawerLayout.closeDrawer(activity.layout);
        } else {
            activity.drawerLayout.openDrawer(activity.layout);
        }
    }
}
