/*
 * Volley error callback for a request made from Regestrationform. Whatever the failure, it closes
 * the progress dialog and shows one long toast about the connection.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class DistrictLoadErrorListener implements Response.ErrorListener {
    final Regestrationform activity;
    final ProgressDialog progressDialog;
    DistrictLoadErrorListener(Regestrationform activity, ProgressDialog progressDialog) { this.activity = activity; this.progressDialog = progressDialog; }
    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Dismissing first means the dialog never stays up after a failure. The VolleyError is not
        // inspected, so timeouts and server errors get the same message.
        progressDialog.dismiss();
        Toast.makeText(activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
