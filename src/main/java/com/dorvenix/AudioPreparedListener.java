/*
 * Runs as Audioopen's MediaPlayer callback once preparation completes. It starts playback, stores
 * the seek bar on the activity, runs the first progress update and then dismisses the loading
 * dialog.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.widget.SeekBar;

class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    final Audioopen audioActivity;
    final ProgressDialog dialog;

    AudioPreparedListener(Audioopen activity, ProgressDialog progressDialog) {
        this.audioActivity = activity;
        this.dialog = progressDialog;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
        // Assigned before progressUpdater.run(), so the field is already set when that first
        // update runs.
        this.audioActivity.seekBar = ((SeekBar) this.audioActivity.findViewById(R.id.seekBar));
        this.audioActivity.progressUpdater.run();
        this.dialog.dismiss();
    }
}
