package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Failure callback for PhotoGalleryact. The error is ignored, so nothing on that screen changes.
 */
class PhotoGalleryVolleyErrorListener implements Response.ErrorListener {
    final PhotoGalleryact activity;

    PhotoGalleryVolleyErrorListener(PhotoGalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
