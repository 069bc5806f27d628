/*
 * Click handler bound to one CulturalCentres screen. On each click it reads that screen's
 * drawerLayout and drawerContent fields and hides the drawer panel.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class CulturalCentresCloseDrawerClick implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresCloseDrawerClick(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This only calls closeDrawer on the drawer, and the screen stays open.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
