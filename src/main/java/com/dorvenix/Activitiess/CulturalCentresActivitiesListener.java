/*
 * Click handler for a CulturalCentres drawer entry: it closes that activity's drawer panel, starts
 * the Activities screen, then finishes CulturalCentres.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class CulturalCentresActivitiesListener implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresActivitiesListener(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(),Activities.class);
        this.activity.startActivity(intent);
        // Finishing after startActivity removes CulturalCentres from the back stack, so Back from
        // Activities does not return to it.
        this.activity.finish();
    }
}
