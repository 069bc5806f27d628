package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsToRajrajeshwardhamListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    AimsToRajrajeshwardhamListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layout);
        final Intent i = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);
        activity.startActivity(i);
        // Finishing after startActivity keeps MeantoAchieveAimsact out of the back stack once
        // Rajrajeshwardham opens.
        activity.finish();
    }
}
