/*
 * Volley error callback for a request made from Eventful. It shares the ProgressDialog that was
 * shown while the request ran.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failure closes the loading dialog and shows the connection message. No retry follows.
 */
class EventfulErrorListener implements Response.ErrorListener {

    final Eventful activity;
    final ProgressDialog               dialog;

    EventfulErrorListener(Eventful activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }


    public void onErrorResponse(VolleyError error) {
        // Any VolleyError takes this path and the error is not inspected, so a server error and a
        // missing network show the same text.
        dialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }



}
