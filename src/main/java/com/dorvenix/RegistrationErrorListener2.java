package com.dorvenix;

class RegistrationErrorListener2 implements b.a.a.q.a_2 {
    final Regestrationform activity;

    RegistrationErrorListener2(Regestrationform activity) {
        this.activity = activity;
    }

    /**
     * Empty body, so errors reaching this callback are dropped.
     */
    @Override
    public void a(b.a.a.v error) {
    }
}
