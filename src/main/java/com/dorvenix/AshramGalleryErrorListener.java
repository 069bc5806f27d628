package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Request failures are dropped here; nothing on screen changes.
 */
class AshramGalleryErrorListener implements Response.ErrorListener {
    final Ashramgalleryact activity;

    AshramGalleryErrorListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }

}
