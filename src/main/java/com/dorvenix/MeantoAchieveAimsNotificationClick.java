/*
 * Opens Notification from MeantoAchieveAimsact without closing the drawer or finishing, so the
 * screen stays underneath and Back returns to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveAimsNotificationClick implements View.OnClickListener {

    final MeantoAchieveAimsact activity;
    MeantoAchieveAimsNotificationClick(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        activity.startActivity(intent);
    }
}
