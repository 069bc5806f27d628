package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Notification with the application context. MeantoAchieveAimsact is not finished, so Back
 * returns to it.
 */
class MeantoAchieveAimsNotificationClick implements View.OnClickListener {

    final com.dorvenix.MeantoAchieveAimsact MeantoAchieveAimsact;
    MeantoAchieveAimsNotificationClick(com.dorvenix.MeantoAchieveAimsact MeantoAchieveAimsact) {
        this.MeantoAchieveAimsact = MeantoAchieveAimsact;
    }

    @Override
    public void onClick(View v) {
        Intent i1 = new Intent(MeantoAchieveAimsact.getApplicationContext(), Notification.class);
        MeantoAchieveAimsact.startActivity(i1);
    }
}
