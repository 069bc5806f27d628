package com.dorvenix;

import android.view.View;

class InstituteYogaToggleListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaToggleListener(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Branches on i for mainLayout: a runs when it returns true, l runs otherwise.
        if (activity.drawerLayout.isDrawerOpen(activity.layLayout)) {
            activity.drawerLayout.closeDrawer(activity.layLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.layLayout);
        }
    }
}
