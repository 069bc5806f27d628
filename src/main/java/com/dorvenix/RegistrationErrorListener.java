package com.dorvenix;

class RegistrationErrorListener implements b.a.a.q.a {
    final Regestrationform activity;
    RegistrationErrorListener(Regestrationform a) { this.activity = a; }
    @Override
    public void a(b.a.a.v volleyError) { }
}
