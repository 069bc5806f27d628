/*
 * Starts MainAimsandObjectivesact from Lifemissionact. Lifemissionact is neither finished nor has
 * its drawer touched, so Back returns to it unchanged.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LifemissionactOpenAimsListener implements View.OnClickListener {
    final Lifemissionact activity;

    LifemissionactOpenAimsListener(Lifemissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, MainAimsandObjectivesact.class);
        activity.startActivity(intent);
    }
}
