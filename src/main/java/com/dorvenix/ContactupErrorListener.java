/*
 * Handles a failed Contactup request through Volley. Every VolleyError gets the same treatment:
 * the progress dialog is dismissed and a long toast asks the user to check the Internet
 * connection.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ContactupErrorListener implements Response.ErrorListener {
    final Contactup contactup;
    final ProgressDialog dialog;

    ContactupErrorListener(Contactup contactup, ProgressDialog dialog) {
        this.contactup = contactup;
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        dialog.dismiss();
        Toast.makeText(contactup, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
