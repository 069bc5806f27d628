/*
 * Starts CulturalCentres from InternationalFellowship and then finishes it. Unlike the listeners
 * that call closeDrawer, it leaves the drawer state untouched.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

class InternationalFellowshipCulturalCentresListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipCulturalCentresListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity.getApplicationContext(), CulturalCentres.class);
        this.activity.startActivity(intent);
        // Back from CulturalCentres will not return here.
        this.activity.finish();
    }
}
