package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixToAimsListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixToAimsListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i1 = new Intent(activity, MeantoAchieveAimsact.class);
        // No finish() here, so Lifemissionact stays beneath the new screen and Back returns to it.
        activity.startActivity(i1);
    }
}
