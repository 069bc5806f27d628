/*
 * Runs once the MediaPlayer has finished preparing. It starts playback, hides the loading spinner,
 * shows the description text, then calls scheduleProgressUpdate.
 */
package com.dorvenix;

import android.media.MediaPlayer;
import android.view.View;

class AudioTestPreparedListener implements MediaPlayer.OnPreparedListener {
    final Audiotestopne activity;

    AudioTestPreparedListener(Audiotestopne activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        activity.progressBar.setVisibility(View.GONE);
        activity.descriptionText.setVisibility(View.VISIBLE);
        activity.scheduleProgressUpdate();
    }
}
