/*
 * Drawer listener on CulturalCentres that closes its drawerContent, starts Publicationact and then
 * finishes CulturalCentres.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class CulturalCentresToPublicationClick implements View.OnClickListener {
    /**
     * CulturalCentres instance whose drawerLayout, drawerContent and context this listener uses;
     * set once in the constructor.
     */
    final CulturalCentres centres;

    CulturalCentresToPublicationClick(CulturalCentres culturalCentres) {
        this.centres = culturalCentres;
    }

    public void onClick(View view) {
        // Finish keeps Back from returning here.
        this.centres.drawerLayout.closeDrawer(this.centres.drawerContent);
        Intent intent = new Intent(this.centres.getApplicationContext(), Publicationact.class);
        this.centres.startActivity(intent);
        this.centres.finish();
    }
}
