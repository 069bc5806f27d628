/*
 * Replaces CulturalCentres with InternationalFellowship; unlike the contact click, it leaves the
 * drawer as it is.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class CulturalCentresFellowshipClick implements View.OnClickListener {
    final CulturalCentres centres;
    CulturalCentresFellowshipClick(CulturalCentres centres){this.centres=centres;}

    @Override
    public void onClick(View view) {
        // The explicit intent names its target directly, so the application context only supplies
        // the package.
        Intent intent = new Intent(centres.getApplicationContext(), InternationalFellowship.class);
        centres.startActivity(intent);
        centres.finish();
    }
}
