package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class VideolinkErrorListener implements Response.ErrorListener {
    private final Videolink activity;

    VideolinkErrorListener(Videolink activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Request errors are ignored.
    }
}
