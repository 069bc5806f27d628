/*
 * Drawer entry on EnlightenmentMissionact leading to Activities. A click closes the drawerContent
 * panel, starts Activities through the application context and then finishes
 * EnlightenmentMissionact, so the back stack does not keep the mission screen under Activities.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Activitiess.Activities;

class EnlightenmentActivitiesListener implements View.OnClickListener {

    final EnlightenmentMissionact enlightenmentMissionact;

    EnlightenmentActivitiesListener(EnlightenmentMissionact enlightenmentMissionact) {
       this.enlightenmentMissionact = enlightenmentMissionact;
    }

    @Override
    public void onClick(View view) {
        this.enlightenmentMissionact.drawerLayout.closeDrawer(this.enlightenmentMissionact.drawerContent);
        Intent intent = new Intent(enlightenmentMissionact.getApplicationContext(), Activities.class);
        enlightenmentMissionact.startActivity(intent);
        enlightenmentMissionact.finish();

    }
}
