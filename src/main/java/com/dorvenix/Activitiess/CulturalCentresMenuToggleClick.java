package com.dorvenix.Activitiess;

import android.view.View;

class CulturalCentresMenuToggleClick implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresMenuToggleClick(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The result of isDrawerOpen picks one call per tap on layout: closeDrawer when it is true,
        // openDrawer when it is false.
        if(activity.drawerLayout.isDrawerOpen(activity.layout))
        {
            activity.drawerLayout.closeDrawer(activity.layout);
        }
        else
            activity.drawerLayout.openDrawer(activity.layout);
    }
}
