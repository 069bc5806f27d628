package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

/**
 * Drawer entry in CultureCentre: calls closeDrawer on drawerContent, opens Activities from its own package,
 * then finishes CultureCentre.
 */
class CultureActivitiesClickListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureActivitiesClickListener(CultureCentre cultureCentre) {
        activity = cultureCentre;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        activity.startActivity(new Intent(activity.getApplicationContext(), Activities.class));
        activity.finish();
    }
}
