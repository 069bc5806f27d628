package com.dorvenix;

import android.content.Intent;
import android.view.View;

class MeantoAchieveAimsLyuunivClick implements View.OnClickListener {

    final com.dorvenix.MeantoAchieveAimsact MeantoAchieveAimsact;
    MeantoAchieveAimsLyuunivClick(com.dorvenix.MeantoAchieveAimsact MeantoAchieveAimsact) {
        this.MeantoAchieveAimsact = MeantoAchieveAimsact;
    }

    @Override
    public void onClick(View v) {
        MeantoAchieveAimsact.drawerLayout.closeDrawer(MeantoAchieveAimsact.layout);

        Intent  ha = new Intent(MeantoAchieveAimsact.getApplicationContext(), Lyuuniv.class);
        MeantoAchieveAimsact.startActivity(ha);
        // Finishing after starting Lyuuniv removes MeantoAchieveAimsact from the back stack, so
        // Back from Lyuuniv skips it.
        MeantoAchieveAimsact.finish();
    }
}
