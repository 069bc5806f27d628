/*
 * Runnable that refreshes the audio screen from the activity's media player and reposts itself on
 * mHandler every 100 ms, so it keeps running even while mediaPlayer is null. Each pass with a
 * player updates the seek bar, both time labels and the seek listener.
 */
package com.dorvenix;

import android.widget.TextView;

class AudioProgressUpdater implements Runnable {
    final Audioopen activity;

    AudioProgressUpdater(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.mediaPlayer != null) {
            final int totalDuration = activity.mediaPlayer.getDuration();
            // The max is reset on every pass from a fresh getDuration(), so progress and max stay
            // on the same millisecond scale.
            activity.seekBar.setMax(totalDuration);

            TextView totalTime = (TextView) activity.findViewById(R.id.totalTime);
            totalTime.setText(activity.formatTime(totalDuration));


            final int currentPosition = activity.mediaPlayer.getCurrentPosition();
            activity.seekBar.setProgress(currentPosition);

            TextView currentTime = (TextView) activity.findViewById(R.id.currentTime);
            currentTime.setText(activity.formatTime(currentPosition));

            // Seek the player when the user drags the SeekBar
            activity.seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(this));
        }

        // Update every 100 milliseconds
        activity.mHandler.postDelayed(this, 100);
    }
}
