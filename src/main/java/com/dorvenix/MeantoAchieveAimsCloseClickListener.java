/*
 * Finishes the MeantoAchieveAimsact screen it holds when tapped; it touches no drawer and starts
 * no screen.
 */
package com.dorvenix;

import android.view.View;

class MeantoAchieveAimsCloseClickListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    MeantoAchieveAimsCloseClickListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
