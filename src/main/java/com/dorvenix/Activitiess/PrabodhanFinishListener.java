/*
 * Finishes PrabodhanAbhiyan when its back image is tapped, returning to the screen beneath it in
 * the back stack.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class PrabodhanFinishListener implements View.OnClickListener {

    final PrabodhanAbhiyan activity;

    PrabodhanFinishListener(PrabodhanAbhiyan activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
