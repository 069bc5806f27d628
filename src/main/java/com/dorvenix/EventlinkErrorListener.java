package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class EventlinkErrorListener implements Response.ErrorListener
{
     final Eventlink activity;

    EventlinkErrorListener(Eventlink activity)
    {
        this.activity=activity;
    }

    /**
     * This error callback has an empty body, so a failed request changes nothing on Eventlink.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // request errors are ignored
    }
}
