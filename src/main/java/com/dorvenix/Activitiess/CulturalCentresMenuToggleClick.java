package com.dorvenix.Activitiess;

import android.view.View;

class CulturalCentresMenuToggleClick implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresMenuToggleClick(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The result of isDrawerOpen picks one call per tap on drawerContent: closeDrawer when it is true,
        // openDrawer when it is false.
        if(activity.drawerLayout.isDrawerOpen(activity.drawerContent))
        {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        }
        else
            activity.drawerLayout.openDrawer(activity.drawerContent);
    }
}
