package com.dorvenix;

import android.view.View;

/**
 * Same toggle keyed on drawerContent. isDrawerOpen decides between closeDrawer and openDrawer, and
 * only one of them runs per click.
 */
class CultureCentreToggleListener implements View.OnClickListener {
    final CultureCentre activity;

    CultureCentreToggleListener(CultureCentre activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.drawerLayout.isDrawerOpen(this.activity.drawerContent)) {
            this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
            return;
        }
        this.activity.drawerLayout.openDrawer(this.activity.drawerContent);
    }
}
