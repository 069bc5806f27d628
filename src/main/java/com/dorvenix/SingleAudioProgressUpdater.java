/*
 * Refreshes the audio screen every 10 ms. While mediaPlayer exists, it copies the duration into
 * the seek bar's maximum and the position into its progress, updates both time labels through
 * formatTime, and binds a seek listener.
 */
package com.dorvenix;

import android.widget.TextView;

class SingleAudioProgressUpdater implements Runnable {
    final Singleaudio activity;

    SingleAudioProgressUpdater(Singleaudio activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.activity.mediaPlayer != null) {
            int totalDuration = this.activity.mediaPlayer.getDuration();
            this.activity.seekBar.setMax(totalDuration);
            ((TextView) this.activity.findViewById(R.id.totalTime)).setText(this.activity.formatTime(totalDuration));
            int currentDuration = this.activity.mediaPlayer.getCurrentPosition();
            this.activity.seekBar.setProgress(currentDuration);
            ((TextView) this.activity.findViewById(R.id.currentTime)).setText(this.activity.formatTime(currentDuration));
            this.activity.seekBar.setOnSeekBarChangeListener(new SingleAudioSeekBarListener(this));
        }
        // Rescheduled outside the null check, so polling continues even while no player is set.
        this.activity.mHandler.postDelayed(this, 10L);
    }
}
