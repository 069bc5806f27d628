package com.dorvenix;

import android.view.View;

class AimsToggleClick implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    AimsToggleClick(MeantoAchieveAimsact activity) {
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
