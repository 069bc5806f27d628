/*
 * Turns user drags on the seek bar into mediaPlayer.seekTo calls, reaching the player through the
 * updater's activity.
 */
package com.dorvenix;

import android.widget.SeekBar;

class SingleAudioSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final SingleAudioProgressUpdater updater;

    SingleAudioSeekBarListener(SingleAudioProgressUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is false for the updater's own setProgress calls, so those calls never seek the
        // player onto its own position on each tick.
        if (this.updater.activity.mediaPlayer != null && fromUser) {
            this.updater.activity.mediaPlayer.seekTo(progress);
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
