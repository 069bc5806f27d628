package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failure leaves the screen as it is. No message or retry follows.
 */
class PublicationEmptyCallback implements Response.ErrorListener {

    final com.dorvenix.Publicationact    Publicationact;

    PublicationEmptyCallback(com.dorvenix.Publicationact Publicationact) {
        this.Publicationact = Publicationact;
    }


    public void onErrorResponse(VolleyError error) {
        // errors are ignored
    }



}
