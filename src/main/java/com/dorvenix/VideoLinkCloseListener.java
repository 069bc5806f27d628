/*
 * Close button handler that finishes the Videolink activity, removing it from the back stack.
 */
package com.dorvenix;

import android.view.View;

class VideoLinkCloseListener implements View.OnClickListener {
    final Videolink activity;

    VideoLinkCloseListener(Videolink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
