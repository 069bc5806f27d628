/*
 * Click handler that finishes the Singlevideofile screen, returning to the activity below it.
 */
package com.dorvenix;

import android.view.View;

class SinglevideoFinishListener implements View.OnClickListener {
    private final Singlevideofile activity;

    SinglevideoFinishListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
