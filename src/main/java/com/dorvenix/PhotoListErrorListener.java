/*
 * Volley error callback for the Photolist request. It holds the activity, which serves as the
 * toast context, and the ProgressDialog it must dismiss.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class PhotoListErrorListener implements Response.ErrorListener {
    final Photolist activity;
    /**
     * The dialog is passed in rather than read from the activity, so the caller must hand over the
     * one it showed.
     */
    final ProgressDialog pdialog;

    PhotoListErrorListener(Photolist activity, ProgressDialog pdialog) {
        this.activity = activity;
        this.pdialog = pdialog;
    }

    /**
     * A failed request closes the loading dialog and shows the connection message.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        pdialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
