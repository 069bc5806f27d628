/*
 * Builds a YouTube watch address from the activity's videoId and hands it to ACTION_VIEW, so
 * whichever app handles the link opens it.
 */
package com.dorvenix;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenYouTubeClickListener implements View.OnClickListener {
    private final Singlevideofile activity;

    OpenYouTubeClickListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // videoId is read at click time, so a change on the activity after construction is picked
        // up.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + activity.videoId)));
    }
}
