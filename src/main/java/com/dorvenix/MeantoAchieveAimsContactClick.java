package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveAimsContactClick implements View.OnClickListener {

    final MeantoAchieveAimsact activity;
    MeantoAchieveAimsContactClick(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Runs closeDrawer on drawerContent first, then launches Contactup and finishes, so Back from Contactup
        // skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
