package com.dorvenix;

class RegestrationErrorListener implements b.a.a.q.a_2 {
    final Regestrationform activity;

    RegestrationErrorListener(Regestrationform regestrationform) {
        activity = regestrationform;
    }

    /**
     * Error callback bound to Regestrationform. The body takes no action on failure.
     */
    public void a(b.a.a.v v) {
    }
}
