/*
 * Steps the Audioopen player back one entry. Any current mediaPlayer is reset, released and nulled
 * before playAudio is called.
 */
package com.dorvenix;

import android.view.View;

class AudioPreviousTrackListener implements  View.OnClickListener {

    final Audioopen audioPlayer;

    AudioPreviousTrackListener(Audioopen audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    @Override
    public void onClick(View view) {
        int position = audioPlayer.currentPosition - 1;

        // Only targets above 0 are played as computed. A target of 0 or below goes to the else
        // branch, which plays index 0, so both item 1 (target 0) and item 0 (target -1) lead to
        // item 0.
        if (position > 0) {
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
        }
    }
}
