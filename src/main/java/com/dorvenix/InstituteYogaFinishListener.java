/*
 * Closes InstituteYoga on a click by finishing it, returning to the activity beneath it.
 */
package com.dorvenix;

import android.view.View;

class InstituteYogaFinishListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaFinishListener(InstituteYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
