/*
 * Volley error callback for Eventsact. It closes the loading dialog and shows a long toast asking
 * the user to check their connection.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class EventsactErrorListener implements Response.ErrorListener {
    final Eventsact activity;
    final ProgressDialog progressDialog;

    EventsactErrorListener(Eventsact activity, ProgressDialog progressDialog) { this.activity = activity; this.progressDialog = progressDialog; }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Every VolleyError ends here, whatever its cause, so server errors and timeouts show the
        // same connection message.
        progressDialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
