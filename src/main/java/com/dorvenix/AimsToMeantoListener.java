/*
 * Click handler that opens MeantoAchieveAimsact from the held activity, then finishes that
 * activity so Back from the new screen skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsToMeantoListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    AimsToMeantoListener(MainAimsandObjectivesact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.getApplicationContext(), MeantoAchieveAimsact.class));
        activity.finish();
    }
}
