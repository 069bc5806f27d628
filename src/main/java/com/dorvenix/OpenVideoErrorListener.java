package com.dorvenix;

class OpenVideoErrorListener implements b.a.a.q.a_2 {
    final Openvideo activity;

    OpenVideoErrorListener(Openvideo activity) {
        this.activity = activity;
    }

    /**
     * Empty body, so errors from the video request are dropped here.
     */
    @Override
    public void a(b.a.a.v error) {
    }
}
