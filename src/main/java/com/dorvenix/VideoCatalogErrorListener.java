package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error callback for the video catalog request. No toast or log is produced on failure.
 */
class VideoCatalogErrorListener implements Response.ErrorListener {
    final Videocat videoCat;

    VideoCatalogErrorListener(Videocat  videoCat) {
        this.videoCat = videoCat;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Request errors are ignored.
    }
}
