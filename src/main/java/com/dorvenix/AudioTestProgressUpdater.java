/*
 * Periodic task for Audiotestopne's player screen. Each run reads the player's length and
 * position, writes both as formatted text labels, sets the seek bar from them, and queues itself
 * again on the screen's handler.
 */
package com.dorvenix;

import android.widget.TextView;

/**
 * Refreshes the time labels and seek bar from mediaPlayer; it reposts itself, so it runs until
 * removed from the handler.
 */
class AudioTestProgressUpdater implements Runnable {
    final Audiotestopne activity;

    AudioTestProgressUpdater(Audiotestopne activity) {
        this.activity=activity;
    }



    @Override
    public void run() {

        // Both values are read on every tick, so mediaPlayer must stay valid while this runnable
        // is queued.
        long totalDuration = activity.mp.getDuration();
        long currentDuration = activity.mp.getCurrentPosition();
        // Both labels are looked up by id on every tick rather than cached.
        TextView totalTime = (TextView) activity.findViewById(R.id.totalTime);
        // Prefixing "" turns the helper's result into the String shown in the label.
        totalTime.setText(
                ""+ activity.utils.formatDuration(totalDuration));
        TextView currentTime = (TextView)activity.findViewById(R.id.currentTime);
        currentTime.setText("" + activity.utils.formatDuration(currentDuration));


        // Updating progress bar
        int progress = activity.utils
                .percentOf(currentDuration, totalDuration);
        activity.seekBar.setProgress(progress);

        // Run again after 100 milliseconds
        activity.handler.postDelayed(this, 100);
    }


}
