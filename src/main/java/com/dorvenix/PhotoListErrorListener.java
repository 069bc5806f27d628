package com.dorvenix;

class PhotoListErrorListener implements b.a.a.q.a_2 {
    final Photolist activity;

    PhotoListErrorListener(Photolist activity) {
        this.activity = activity;
    }

    /**
     * The error callback does nothing; a failed request leaves the screen as it was.
     */
    @Override
    public void a(b.a.a.v error) {
    }
}
