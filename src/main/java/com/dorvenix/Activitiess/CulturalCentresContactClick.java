/*
 * Closes the CulturalCentres drawer, then opens Contactup in place of CulturalCentres.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class CulturalCentresContactClick implements View.OnClickListener {
    final CulturalCentres centres;
    CulturalCentresContactClick(CulturalCentres centres){this.centres=centres;}

    @Override
    public void onClick(View view) {
        centres.drawerLayout.closeDrawer(centres.drawerContent);
        Intent intent = new Intent(centres.getApplicationContext(), Contactup.class);
        centres.startActivity(intent);
        // Finishing after startActivity drops CulturalCentres from the back stack, so Back from
        // Contactup does not return here.
        centres.finish();
    }
}
