/*
 * Next-track button handler for Audiotestopne that advances currentIndex by one through
 * audioItems, wrapping to index 0 after the last track.
 */
package com.dorvenix;

import android.view.View;

class AudioTestNextListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestNextListener(Audiotestopne activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // playTrack is called before currentIndex changes; with 3 items and the index at 2, it
        // plays track 0.
        if (activity.currentIndex < activity.audioItems.size() - 1) {
            activity.playTrack(activity.currentIndex + 1);
            activity.currentIndex++;
        } else {
            // wrap around to first
            activity.playTrack(0);
            activity.currentIndex = 0;
        }
    }
}
