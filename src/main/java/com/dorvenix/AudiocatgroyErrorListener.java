/*
 * Volley failure callback for the audio category request. AudiocatgroyResponseListener handles the
 * success side and takes the same kinds of arguments.
 */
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

    final Audiocatgroy activity;
    final ProgressDialog pDialog;

    AudiocatgroyErrorListener(Audiocatgroy activity, ProgressDialog pDialog) {
        this.activity = activity;
        this.pDialog = pDialog;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // The VolleyError is not inspected, so timeouts, lost connections and server errors all
        // lead to the same message.
        pDialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
