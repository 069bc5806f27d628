/*
 * Click handler for a CulturalCentres drawer entry: it closes the drawer panel, starts Yogainstit
 * and finishes CulturalCentres.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Yoga.Yogainstit;

class CulturalCentresYogaListener implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresYogaListener(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(),Yogainstit.class);
        this.activity.startActivity(intent);
        // Without this finish, Back from Yogainstit would return to CulturalCentres.
        this.activity.finish();
    }
}
