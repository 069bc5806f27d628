package com.dorvenix;

class VideolinkErrorListener implements b.a.a.q.a_2 {
    private final Videolink activity;

    VideolinkErrorListener(Videolink activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.a.a.v error) {
        // Request errors are ignored.
    }
}
