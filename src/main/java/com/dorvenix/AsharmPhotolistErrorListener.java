/*
 * Volley error callback for Asharmphotolist's photo request: when the request fails, it closes the
 * loading dialog it was given at construction and shows a long toast asking the user to check the
 * connection.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class AsharmPhotolistErrorListener implements Response.ErrorListener {
    final Asharmphotolist activity;
    final ProgressDialog dialog;

    AsharmPhotolistErrorListener(Asharmphotolist asharmphotolist, ProgressDialog dialog) {
        activity = asharmphotolist;
        this.dialog = dialog;
    }

    /**
     * Error callback bound to Asharmphotolist: closes the loading dialog and shows the connection
     * message.
     */
    public void onErrorResponse(VolleyError v) {
        // The dialog is dismissed before the toast so the spinner does not stay on screen after a
        // failure.
        dialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
