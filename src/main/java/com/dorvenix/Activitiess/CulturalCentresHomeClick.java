/*
 * Sends CulturalCentres to Home without finishing itself.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Home;

class CulturalCentresHomeClick implements View.OnClickListener {
    final CulturalCentres activity;

    CulturalCentresHomeClick(CulturalCentres activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),Home.class);
        // With CLEAR_TOP, an existing Home in the task comes forward and every screen above it,
        // this one included, is finished; EXIT goes along for Home to read.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }
}
