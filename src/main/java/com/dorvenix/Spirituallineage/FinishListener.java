/*
 * Click handler that finishes the SwamiKripalvanand screen without starting another, returning to
 * whatever screen sits below it in the task.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class FinishListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    FinishListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
