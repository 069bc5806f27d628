package com.dorvenix;

import android.view.View;

class AimsToggleClick implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    AimsToggleClick(MeantoAchieveAimsact activity) {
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
