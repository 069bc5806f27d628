/*
 * Click handler for a CulturalCentres drawer entry: it closes the drawer, opens
 * SpiritualLineageact and finishes CulturalCentres.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class CulturalCentresSpiritualLineageListener implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresSpiritualLineageListener(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        // The application context only names the target class; the activity itself launches the
        // intent, so no new-task flag is needed.
        Intent intent = new Intent(this.activity.getApplicationContext(),SpiritualLineageact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
