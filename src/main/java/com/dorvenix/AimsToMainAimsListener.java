/*
 * Returns from MeantoAchieveAimsact to MainAimsandObjectivesact on a click, and finishes the
 * current screen so it is removed from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsToMainAimsListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    AimsToMainAimsListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(activity.getApplicationContext(), MainAimsandObjectivesact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
