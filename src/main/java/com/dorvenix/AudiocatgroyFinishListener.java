/*
 * Click handler that finishes the Audiocatgroy screen, returning to whatever activity sits below
 * it.
 */
package com.dorvenix;

import android.view.View;

class AudiocatgroyFinishListener implements View.OnClickListener {
    private final Audiocatgroy activity;

    AudiocatgroyFinishListener(Audiocatgroy activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
