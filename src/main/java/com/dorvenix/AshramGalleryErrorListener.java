package com.dorvenix;

/**
 * Request failures are dropped here; nothing on screen changes.
 */
class AshramGalleryErrorListener implements b.a.a.q.a_2 {
    final Ashramgalleryact activity;

    AshramGalleryErrorListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.a.a.v error) {
    }

}
