package com.dorvenix;

import android.view.View;

class MainAimsActionClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsActionClickListener(MainAimsandObjectivesact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layout);
    }
}
