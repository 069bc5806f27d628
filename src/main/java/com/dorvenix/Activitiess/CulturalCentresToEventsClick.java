package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class CulturalCentresToEventsClick implements View.OnClickListener {
    final CulturalCentres centres;

    CulturalCentresToEventsClick(CulturalCentres culturalCentres) {
        this.centres = culturalCentres;
    }

    public void onClick(View view) {
        // Drawer call on drawerContent, then Eventsact starts and CulturalCentres finishes, so Back skips
        // this screen.
        this.centres.drawerLayout.closeDrawer(this.centres.drawerContent);
        Intent intent = new Intent(this.centres.getApplicationContext(), Eventsact.class);
        this.centres.startActivity(intent);
        this.centres.finish();
    }
}
