/*
 * Moves the Audioopen player to the next entry of audioItems and wraps to the first entry after
 * the last. Both branches tear down the current mediaPlayer before calling playAudio with the new
 * index.
 */
package com.dorvenix;

import android.util.Log;
import android.view.View;

class AudioNextTrackListener implements  View.OnClickListener {

    final Audioopen audioPlayer;

    AudioNextTrackListener(Audioopen audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public void onClick(View view) {
        int position = audioPlayer.currentPosition + 1;
        Log.e("postion", "postion" + position);
        // Example: with 3 items and currentPosition 2, the target is 3, which fails this test, so
        // the else branch plays index 0.
        if (position < audioPlayer.audioItems.size()) {
            Log.e("true", "true" + position);
            if (audioPlayer.mediaPlayer != null) {
                audioPlayer.mediaPlayer.reset();
                audioPlayer.mediaPlayer.release();
                audioPlayer.mediaPlayer = null;
            }
            audioPlayer.playAudio(position);
        } else {
            if (audioPlayer.mediaPlayer != null) {
                audioPlayer.mediaPlayer.reset();
                audioPlayer.mediaPlayer.release();
                audioPlayer.mediaPlayer = null;
            }
            audioPlayer.playAudio(0);
            Log.e("flase", "flase" + position);
        }
    }
}
