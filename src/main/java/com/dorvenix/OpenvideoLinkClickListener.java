/*
 * Click handler that sends the host Openvideo's currentVideoId, read at click time, to an
 * ACTION_VIEW intent for the YouTube watch page, so the system picks an app to play it.
 */
package com.dorvenix;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenvideoLinkClickListener implements View.OnClickListener {
    final Openvideo activity;

    OpenvideoLinkClickListener(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + activity.currentVideoId)));
    }
}
