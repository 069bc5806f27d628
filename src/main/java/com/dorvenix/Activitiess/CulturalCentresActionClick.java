package com.dorvenix.Activitiess;

import android.view.View;

class CulturalCentresActionClick implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresActionClick(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This only calls closeDrawer on the drawer, and the screen stays open.
        activity.drawerLayout.closeDrawer(activity.layout);
    }
}
