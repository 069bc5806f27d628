/*
 * Handles the ashram photo row of CulturalCentres by closing the drawer, opening Ashramgalleryact
 * and finishing CulturalCentres, so Back from the gallery does not return to it.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Ashramgalleryact;

class CulturalCentresAshramClick implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresAshramClick(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Ashramgalleryact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
