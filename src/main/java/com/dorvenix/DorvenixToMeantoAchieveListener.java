/*
 * Click handler on Lifemissionact that opens MeantoAchieveAimsact on top of it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class DorvenixToMeantoAchieveListener implements View.OnClickListener {
    final Lifemissionact activity;

    DorvenixToMeantoAchieveListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses the activity itself as the context for the intent. No drawer is touched before
        // starting.
        Intent intent = new Intent(activity, MeantoAchieveAimsact.class);
        // No finish() here, so Lifemissionact stays beneath the new screen and Back returns to it.
        activity.startActivity(intent);
    }
}
