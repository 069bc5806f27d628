/*
 * Click handler that closes the MainAimsandObjectivesact screen by calling finish on the activity
 * passed in.
 */
package com.dorvenix;

import android.view.View;

class MainAimsFinishClickListener implements View.OnClickListener {
    final MainAimsandObjectivesact activity;

    MainAimsFinishClickListener(MainAimsandObjectivesact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
