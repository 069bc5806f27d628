/*
 * Finishes Videocat on click, returning to the activity beneath it in the back stack.
 */
package com.dorvenix;

import android.view.View;

class VideoCatFinishClickListener implements View.OnClickListener {
    final Videocat activity;

    VideoCatFinishClickListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
    }
}
