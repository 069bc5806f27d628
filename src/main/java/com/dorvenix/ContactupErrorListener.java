package com.dorvenix;

class ContactupErrorListener implements b.a.a.q.a_2 {
    final Contactup contactup;

    ContactupErrorListener(Contactup contactup) {
        this.contactup = contactup;
    }

    @Override
    public void a(b.a.a.v error) {
    }
}
