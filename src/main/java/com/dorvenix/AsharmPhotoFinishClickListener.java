/*
 * Click handler that closes its Asharmphotolist screen by calling finish on the activity passed to
 * the constructor.
 */
package com.dorvenix;

import android.view.View;

class AsharmPhotoFinishClickListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotoFinishClickListener(Asharmphotolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
