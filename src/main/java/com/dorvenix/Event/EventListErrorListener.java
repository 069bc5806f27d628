package com.dorvenix.Event;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failed event request is ignored; the dialog from loadEvents is left as it is.
 */
class EventListErrorListener implements Response.ErrorListener {
    final Upcomingeventall activity;

    EventListErrorListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError volExcep) {
    }
}
