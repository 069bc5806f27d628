package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failure leaves Eventful as it is. No message or retry follows.
 */
class EventfulEmptyCallback implements Response.ErrorListener {

    final com.dorvenix.Eventful    Eventful;

    EventfulEmptyCallback(com.dorvenix.Eventful Eventful) {
        this.Eventful = Eventful;
    }


    public void onErrorResponse(VolleyError error) {
        // errors are ignored
    }



}
