package com.dorvenix.Event;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Paired with SatsngeventEventsCallback on the event request built in loadEvents.
 */
class SatsngeventErrorCallback implements Response.ErrorListener {
    final Satsngevent activity;
    SatsngeventErrorCallback(Satsngevent activity){this.activity=activity;}

    @Override
    public void onErrorResponse(VolleyError error) {
        // request errors are ignored
    }
}
