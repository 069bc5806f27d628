/*
 * Stop button handler that removes pending mUpdateTimeTask posts from the handler before calling
 * closePlayer, so no queued update runs after the player closes.
 */
package com.dorvenix;

class AudiotestopneStopClick implements android.view.View.OnClickListener {
    final Audiotestopne activity;

    AudiotestopneStopClick(Audiotestopne audiotestopne) {
        activity = audiotestopne;
    }

    public void onClick(android.view.View view) {
        activity.handler.removeCallbacks(activity.mUpdateTimeTask);
        activity.closePlayer();
    }
}
