/*
 * Back image handler for DivineYoga: finishing the activity returns the user to whatever screen
 * lies beneath it in the task.
 */
package com.dorvenix.Yoga;

import android.view.View;

class DivineBackListener implements View.OnClickListener {
    final DivineYoga activity;

    DivineBackListener(DivineYoga activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
