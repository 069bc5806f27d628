/*
 * MediaPlayer error callback that links a playback failure to a loading dialog and a host
 * activity, both supplied at construction.
 */
package com.dorvenix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.widget.Toast;

/**
 * Runs when the stream cannot be prepared or played: closes the loading dialog and shows the
 * connection message. Returning true marks the error handled.
 */
class AudioErrorListener implements MediaPlayer.OnErrorListener {
    final Activity activity;
    final ProgressDialog progressDialog;

    AudioErrorListener(Activity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // The what and extra codes are ignored, so every error gets the same dialog dismissal and
        // message.
        progressDialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
        // Returning true also keeps MediaPlayer from calling its OnCompletionListener for this
        // error.
        return true;
    }
}
