/*
 * Finishes the Audiolinklist screen on click, so the activity below it on the back stack shows
 * again.
 */
package com.dorvenix;

import android.view.View;

class AudiolinklistCloseListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistCloseListener(Audiolinklist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
