package com.dorvenix;

/**
 * Error callback for the video catalog request. No toast or log is produced on failure.
 */
class VideoCatalogErrorListener implements b.a.a.q.a_2 {
    final Videocat videoCat;

    VideoCatalogErrorListener(Videocat  videoCat) {
        this.videoCat = videoCat;
    }

    @Override
    public void a(b.a.a.v error) {
        // Request errors are ignored.
    }
}
