package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failure closes the loading dialog and shows the connection message. No retry follows.
 */
class PublicationErrorListener implements Response.ErrorListener {

    final com.dorvenix.Publicationact    Publicationact;
    final ProgressDialog pdialog;

    PublicationErrorListener(com.dorvenix.Publicationact Publicationact, ProgressDialog pdialog) {
        this.Publicationact = Publicationact;
        this.pdialog = pdialog;
    }


    public void onErrorResponse(VolleyError error) {
        pdialog.dismiss();
        Toast.makeText(Publicationact, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }



}
