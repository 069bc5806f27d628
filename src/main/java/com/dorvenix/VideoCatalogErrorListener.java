package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error callback for the video catalog request: closes the loading dialog and shows the connection
 * message.
 */
class VideoCatalogErrorListener implements Response.ErrorListener {
    final Videocat videoCat;
    final ProgressDialog dialog;

    VideoCatalogErrorListener(Videocat  videoCat, ProgressDialog dialog) {
        this.videoCat = videoCat;
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        dialog.dismiss();
        Toast.makeText(videoCat, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
