/*
 * Volley error listener for loadEvents: closes the Loading dialog and reports any failure as a
 * connection problem in a long toast.
 */
package com.dorvenix.Event;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class SatsngeventErrorCallback implements Response.ErrorListener {
    final Satsngevent activity;
    final ProgressDialog dialog;
    SatsngeventErrorCallback(Satsngevent activity, ProgressDialog dialog){this.activity=activity; this.dialog=dialog;}

    @Override
    public void onErrorResponse(VolleyError error) {
        // Dismissing is required here because the dialog is not cancelable; without this call it
        // would stay on screen.
        dialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
