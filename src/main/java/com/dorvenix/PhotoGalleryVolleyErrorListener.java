package com.dorvenix;

/**
 * Failure callback for PhotoGalleryact. The error is ignored, so nothing on that screen changes.
 */
class PhotoGalleryVolleyErrorListener implements b.a.a.q.a_2 {
    final PhotoGalleryact activity;

    PhotoGalleryVolleyErrorListener(PhotoGalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.a.a.v error) {
    }
}
