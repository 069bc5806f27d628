/*
 * Volley error callback for the gallery screen: on a failed request it closes the loading dialog
 * it was given and shows a long toast asking the user to check the connection.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failed request closes the loading dialog and shows the connection message.
 */
class AshramGalleryErrorListener implements Response.ErrorListener {
    final Ashramgalleryact activity;
    final ProgressDialog progressDialog;

    AshramGalleryErrorListener(Ashramgalleryact activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Dismissed before the toast so the dialog does not stay over the screen after the
        // failure.
        progressDialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }

}
