/*
 * Moves the audio activity's media player to the position the user drags to. Touch start and stop
 * need no handling.
 */
package com.dorvenix;

import android.widget.SeekBar;

class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
    final AudioProgressUpdater parent;

    SeekBarProgressListener(AudioProgressUpdater parent) {
        this.parent = parent;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is false for the setProgress calls made by AudioProgressUpdater, so only drags
        // seek. The null check covers drags made while no player exists.
        if (parent.activity.mediaPlayer != null && fromUser) {
            parent.activity.mediaPlayer.seekTo(progress);

        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
