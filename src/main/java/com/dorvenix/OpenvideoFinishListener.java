/*
 * Closes Openvideo on a click by finishing it, returning to the activity beneath it.
 */
package com.dorvenix;

import android.view.View;

class OpenvideoFinishListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoFinishListener(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
