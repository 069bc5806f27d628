package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error callback tied to the Audiocatgroy screen given at construction: closes the loading dialog
 * and shows the connection message.
 */
class AudiocatgroyErrorListener implements Response.ErrorListener {

    final Audiocatgroy audiocatgroypro;
    final ProgressDialog pDialog;

    AudiocatgroyErrorListener(Audiocatgroy audiocatgroypro, ProgressDialog pDialog) {
        this.audiocatgroypro = audiocatgroypro;
        this.pDialog = pDialog;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        pDialog.dismiss();
        Toast.makeText(audiocatgroypro, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
