package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class CulturalCentresToRajrajeshwardhamClick implements View.OnClickListener {
    final CulturalCentres centres;

    CulturalCentresToRajrajeshwardhamClick(CulturalCentres culturalCentres) {
        this.centres = culturalCentres;
    }

    public void onClick(View view) {
        // Drawer call on drawerContent first, then Rajrajeshwardham starts and CulturalCentres finishes,
        // so this screen is replaced.
        this.centres.drawerLayout.closeDrawer(this.centres.drawerContent);
        Intent intent = new Intent(this.centres.getApplicationContext(), Rajrajeshwardham.class);
        this.centres.startActivity(intent);
        this.centres.finish();
    }
}
