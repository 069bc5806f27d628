/*
 * Volley error callback for Videolink's request. It dismisses the progress dialog shown during the
 * request, then shows a long toast.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class VideolinkErrorListener implements Response.ErrorListener {
    private final Videolink activity;
    private final ProgressDialog progress;

    VideolinkErrorListener(Videolink activity, ProgressDialog progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        progress.dismiss();
        // Every VolleyError, including server errors and timeouts, gets this same connection
        // message.
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
