/*
 * Finishes the photo list screen on click, returning to whatever lies beneath it on the back
 * stack.
 */
package com.dorvenix;

import android.view.View;

class PhotoListFinishClickListener implements View.OnClickListener {
    final Photolist activity;

    PhotoListFinishClickListener(Photolist activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

}
