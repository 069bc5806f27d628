/*
 * Previous-track button handler for Audiotestopne that steps currentIndex back by one, wrapping
 * from the first track to the last in audioItems.
 */
package com.dorvenix;

import android.view.View;

class AudioTestPreviousListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestPreviousListener(Audiotestopne activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // At index 0 with 4 items, this plays track 3 and sets currentIndex to 3; otherwise it
        // plays the track one below.
        if (activity.currentIndex > 0) {
            activity.playTrack(activity.currentIndex - 1);
            activity.currentIndex--;
        } else {
            // wrap around to last
            activity.playTrack(activity.audioItems.size() - 1);
            activity.currentIndex = activity.audioItems.size() - 1;
        }
    }
}
