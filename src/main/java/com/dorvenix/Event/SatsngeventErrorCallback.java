package com.dorvenix.Event;

/**
 * Paired with SatsngeventEventsCallback on the event request built in loadEvents.
 */
class SatsngeventErrorCallback implements b.a.a.q.a_2 {
    final Satsngevent activity;
    SatsngeventErrorCallback(Satsngevent activity){this.activity=activity;}

    @Override
    public void a(b.a.a.v error) {
        // request errors are ignored
    }
}
