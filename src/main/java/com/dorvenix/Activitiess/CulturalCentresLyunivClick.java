/*
 * Handles the lyuniv row of CulturalCentres: it closes the drawer, starts Lyuuniv and finishes
 * CulturalCentres, so the new screen replaces it rather than stacking on top.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class CulturalCentresLyunivClick implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresLyunivClick(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
