/*
 * Opens Whatislifemission from EnlightenmentMissionact, then finishes the current activity so it
 * leaves the back stack and Back skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EnlightenmentToWhatListener implements View.OnClickListener {
    final EnlightenmentMissionact activity;

    EnlightenmentToWhatListener(EnlightenmentMissionact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Whatislifemission.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
