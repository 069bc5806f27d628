/*
 * Moves from WorkRecord back to MeantoAchieveAimsact and finishes WorkRecord. It makes no drawer
 * call, because it is not a drawer entry.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class WorkRecordAimsListener implements View.OnClickListener {
    final WorkRecord activity;

    WorkRecordAimsListener(WorkRecord activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), MeantoAchieveAimsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
