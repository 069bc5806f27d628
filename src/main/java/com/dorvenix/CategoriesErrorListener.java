/*
 * Handles a failed Volley request for the Bookcat category list by dismissing the progress dialog
 * and showing a long toast that asks the user to check the connection.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class CategoriesErrorListener implements Response.ErrorListener {
    final Bookcat bookcat;
    final ProgressDialog progressDialog;

    CategoriesErrorListener(Bookcat bookcat, ProgressDialog progressDialog) {
        this.bookcat = bookcat;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The dialog is dismissed before the toast, so the spinner does not stay on screen after a
        // failure.
        progressDialog.dismiss();
        Toast.makeText(bookcat, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
