/*
 * Volley error handler for Publicationact's requests; it is given the same ProgressDialog the
 * caller showed, so it can close it when the request fails.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failure closes the loading dialog and shows the connection message. No retry follows.
 */
class PublicationErrorListener implements Response.ErrorListener {

    final Publicationact activity;
    final ProgressDialog pdialog;

    PublicationErrorListener(Publicationact activity, ProgressDialog pdialog) {
        this.activity = activity;
        this.pdialog = pdialog;
    }


    public void onErrorResponse(VolleyError error) {
        // Dismiss comes first so the dialog doesn't stay up behind the toast; the VolleyError is
        // never read, so timeouts and server errors show the same text.
        pdialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }



}
