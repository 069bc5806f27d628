package com.dorvenix;

import android.view.View;

//enlightenment mission
class EnlightenmentToggleClickListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentToggleClickListener(EnlightenmentMissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.i(activity.mainLayout)) {
            activity.drawerLayout.a(activity.mainLayout);
        } else {
            activity.drawerLayout.l(activity.mainLayout);
        }
    }
}
