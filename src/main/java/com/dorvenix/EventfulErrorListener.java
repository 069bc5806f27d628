package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failure closes the loading dialog and shows the connection message. No retry follows.
 */
class EventfulErrorListener implements Response.ErrorListener {

    final com.dorvenix.Eventful    Eventful;
    final ProgressDialog               dialog;

    EventfulErrorListener(com.dorvenix.Eventful Eventful, ProgressDialog dialog) {
        this.Eventful = Eventful;
        this.dialog = dialog;
    }


    public void onErrorResponse(VolleyError error) {
        dialog.dismiss();
        Toast.makeText(Eventful, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }



}
