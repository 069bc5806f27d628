package com.dorvenix;

import android.view.View;

class AimsToggleClick implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    AimsToggleClick(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The result of i picks one call per tap on layout: a when it is true, l when it is false.
        if(activity.drawerLayout.i(activity.layout))
        {
            activity.drawerLayout.a(activity.layout);
        }
        else
            activity.drawerLayout.l(activity.layout);
    }
}
