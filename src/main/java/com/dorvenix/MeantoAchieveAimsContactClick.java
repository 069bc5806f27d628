package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveAimsContactClick implements View.OnClickListener {

    final com.dorvenix.MeantoAchieveAimsact MeantoAchieveAimsact;
    MeantoAchieveAimsContactClick(com.dorvenix.MeantoAchieveAimsact MeantoAchieveAimsact) {
        this.MeantoAchieveAimsact = MeantoAchieveAimsact;
    }

    @Override
    public void onClick(View v) {
        // Runs closeDrawer on layout first, then launches Contactup and finishes, so Back from Contactup
        // skips this screen.
        MeantoAchieveAimsact.drawerLayout.closeDrawer(MeantoAchieveAimsact.layout);

        Intent  ha = new Intent(MeantoAchieveAimsact.getApplicationContext(), Contactup.class);
        MeantoAchieveAimsact.startActivity(ha);
        MeantoAchieveAimsact.finish();
    }
}
