package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class PhotoListErrorListener implements Response.ErrorListener {
    final Photolist activity;

    PhotoListErrorListener(Photolist activity) {
        this.activity = activity;
    }

    /**
     * The error callback does nothing; a failed request leaves the screen as it was.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
