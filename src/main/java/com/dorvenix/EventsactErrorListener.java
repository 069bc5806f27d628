package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class EventsactErrorListener implements Response.ErrorListener {
    final Eventsact activity;

    EventsactErrorListener(Eventsact activity) { this.activity = activity; }

    @Override
    public void onErrorResponse(VolleyError volleyError) { }
}
