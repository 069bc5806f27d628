/*
 * Tapping releases the Audioopen media player, if one exists, and then finishes the activity.
 */
package com.dorvenix;

import android.view.View;

class AudioopenCloseClickListener implements View.OnClickListener {
    final Audioopen activity;

    AudioopenCloseClickListener(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.mediaPlayer != null) {
            this.activity.mediaPlayer.reset();
            this.activity.mediaPlayer.release();
            // Nulling the shared field tells other Audioopen code that no player is left to use or
            // release.
            this.activity.mediaPlayer = null;
        }
        this.activity.finish();
    }
}
