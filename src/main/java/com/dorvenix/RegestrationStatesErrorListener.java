/*
 * Volley error handler for a Regestrationform request; it is given the progress dialog the form
 * showed, so a failed load doesn't leave that dialog on screen.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class RegestrationStatesErrorListener implements Response.ErrorListener {
    final Regestrationform activity;
    final ProgressDialog progressDialog;

    RegestrationStatesErrorListener(Regestrationform regestrationform, ProgressDialog progressdialog) {
        activity = regestrationform;
        progressDialog = progressdialog;
    }

    /**
     * Error callback bound to Regestrationform. It closes the loading dialog and shows the
     * connection message.
     */
    public void onErrorResponse(VolleyError v) {
        progressDialog.dismiss();
        // The VolleyError is not inspected, so every kind of failure gets the same toast, and
        // nothing resends the request.
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
