/*
 * Switches from MeantoAchieveAimsact to WorkRecord on a click; no drawer is closed here, and the
 * current screen is finished once WorkRecord is started.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AimsToWorkRecordListener implements View.OnClickListener {
    final MeantoAchieveAimsact activity;

    AimsToWorkRecordListener(MeantoAchieveAimsact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(activity.getApplicationContext(), WorkRecord.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
