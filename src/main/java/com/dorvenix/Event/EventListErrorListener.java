/*
 * Volley error callback paired with EventListResponseListener on the request built by loadEvents;
 * the two listeners share that request's progress dialog.
 */
package com.dorvenix.Event;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failed event request closes the dialog from loadEvents and shows the connection message.
 */
class EventListErrorListener implements Response.ErrorListener {
    final Upcomingeventall activity;
    final ProgressDialog dialog;

    EventListErrorListener(Upcomingeventall activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError volExcep) {
        // The dialog is non-cancelable, so dismissing it here is what frees the screen after a
        // failed request.
        dialog.dismiss();
        // Visibility and the list adapter are left as they were, so rows from an earlier city stay
        // on screen.
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
