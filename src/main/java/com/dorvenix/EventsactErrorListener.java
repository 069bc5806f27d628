package com.dorvenix;

class EventsactErrorListener implements b.a.a.q.a {
    final Eventsact activity;

    EventsactErrorListener(Eventsact activity) { this.activity = activity; }

    @Override
    public void a(b.a.a.v volleyError) { }
}
