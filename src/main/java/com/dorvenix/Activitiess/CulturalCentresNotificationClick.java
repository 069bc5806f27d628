/*
 * Opens Notification on top of CulturalCentres.
 */
package com.dorvenix.Activitiess;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class CulturalCentresNotificationClick implements View.OnClickListener {
    final CulturalCentres centres;
    CulturalCentresNotificationClick(CulturalCentres centres){this.centres=centres;}

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(centres.getApplicationContext(), Notification.class);
        // No finish() follows, unlike the other CulturalCentres clicks, so Back from Notification
        // returns to CulturalCentres.
        centres.startActivity(intent);
    }
}
