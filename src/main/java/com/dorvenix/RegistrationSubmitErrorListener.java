/*
 * Volley error handler for a second Regestrationform request, holding the form and the
 * ProgressDialog that is shown while that request runs.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class RegistrationSubmitErrorListener implements Response.ErrorListener {
    final Regestrationform activity;
    final ProgressDialog progressDialog;

    RegistrationSubmitErrorListener(Regestrationform activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    /**
     * Closes the loading dialog and shows the connection message.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // The error's type and response are not read, so a timeout and a server error produce the
        // same message, and no request is sent again.
        progressDialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
