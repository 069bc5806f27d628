/*
 * Callback for when the MediaPlayer is ready. It starts playback, binds the seek bar, runs the
 * progress updater once and closes the loading dialog.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.widget.SeekBar;

class SingleAudioPreparedListener implements MediaPlayer.OnPreparedListener {

    final Singleaudio singleAudio;
    final ProgressDialog progressDialog;

    SingleAudioPreparedListener(Singleaudio singleAudio, ProgressDialog progressDialog) {
        this.singleAudio = singleAudio;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        singleAudio.seekBar = (SeekBar)singleAudio.findViewById(R.id.seekBar) ;
        // run() executes the updater right away on the calling thread instead of posting it.
        singleAudio.progressUpdater.run() ;
        progressDialog.dismiss();


    }
}
