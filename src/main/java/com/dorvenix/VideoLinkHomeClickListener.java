/*
 * Returns from the video link screen to Home, clearing the activities above Home and passing EXIT.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideoLinkHomeClickListener implements View.OnClickListener {
    final Videolink activity;

    VideoLinkHomeClickListener(Videolink activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),Home.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing Home instance, and
        // setFlags overwrites any other flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
    }

}
