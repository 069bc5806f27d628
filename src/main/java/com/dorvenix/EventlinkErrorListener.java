/*
 * Volley error callback for a request made from Eventlink. It holds the activity, used as the
 * toast's context, and the ProgressDialog shown during loading.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class EventlinkErrorListener implements Response.ErrorListener
{
     final Eventlink activity;
     final ProgressDialog dialog;

    EventlinkErrorListener(Eventlink activity, ProgressDialog dialog)
    {
        this.activity=activity;
        this.dialog=dialog;
    }

    /**
     * Closes the loading dialog and shows the connection message.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // Dismissing before the toast means the dialog is gone whatever kind of VolleyError
        // arrived. No retry or state change follows.
        dialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
