package com.dorvenix;

import android.view.View;

class CultureCentreSaveClickListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreSaveClickListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only calls drawerLayout.closeDrawer. No activity is started or finished here.
        activity.drawerLayout.closeDrawer(activity.layRootView);
    }
}
