/*
 * Holds the ProgressDialog supplied at construction along with the PhotoGalleryact that owns it,
 * and acts on both only when Volley reports a failure. Dismissing the dialog in this failure path
 * keeps it from staying over the screen once the request has ended.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Failure callback for PhotoGalleryact: closes the loading dialog and shows the connection message.
 */
class PhotoGalleryVolleyErrorListener implements Response.ErrorListener {
    final PhotoGalleryact activity;
    final ProgressDialog loadingDialog;

    PhotoGalleryVolleyErrorListener(PhotoGalleryact activity, ProgressDialog loadingDialog) {
        this.activity = activity;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Dismissed before the toast, so the message appears over the screen rather than behind
        // the dialog.
        loadingDialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
