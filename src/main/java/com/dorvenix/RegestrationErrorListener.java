package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class RegestrationErrorListener implements Response.ErrorListener {
    final Regestrationform activity;

    RegestrationErrorListener(Regestrationform regestrationform) {
        activity = regestrationform;
    }

    /**
     * Error callback bound to Regestrationform. The body takes no action on failure.
     */
    public void onErrorResponse(VolleyError v) {
    }
}
