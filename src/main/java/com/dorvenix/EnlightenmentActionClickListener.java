package com.dorvenix;

import android.view.View;

class EnlightenmentActionClickListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentActionClickListener(EnlightenmentMissionact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.mainLayout);
    }
}
