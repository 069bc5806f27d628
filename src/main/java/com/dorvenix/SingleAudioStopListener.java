/*
 * Stop button for Singleaudio. It resets and releases mediaPlayer if one exists, nulls the field,
 * then finishes the screen. With no player, it only finishes.
 */
package com.dorvenix;

import android.view.View;

class SingleAudioStopListener implements View.OnClickListener {
    final Singleaudio singleAudio;

    SingleAudioStopListener(Singleaudio singleAudio) {
        this.singleAudio = singleAudio;
    }

    @Override
    public void onClick(View view) {
        if (singleAudio.mediaPlayer != null) {
            singleAudio.mediaPlayer.reset();
            singleAudio.mediaPlayer.release();
            singleAudio.mediaPlayer = null;
        }
        singleAudio.finish();
    }
}
