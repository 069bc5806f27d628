/*
 * Handles a failed Booklink Volley request by closing the loading dialog and telling the user to
 * check the connection.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class BooklinkErrorListener implements Response.ErrorListener {
    final Booklink activity;
    final ProgressDialog progress;

    BooklinkErrorListener(Booklink activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progress = progressDialog;
    }

    /**
     * Closes the loading dialog and shows the connection message.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        this.progress.dismiss();
        // Every kind of VolleyError, including a timeout or a server error reply, leads to this
        // same connection message.
        Toast.makeText(this.activity, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
