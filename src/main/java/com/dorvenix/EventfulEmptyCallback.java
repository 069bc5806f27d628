package com.dorvenix;

/**
 * A failure leaves Eventful as it is. No message or retry follows.
 */
class EventfulEmptyCallback implements b.a.a.q.a_2 {

    final com.dorvenix.Eventful    Eventful;

    EventfulEmptyCallback(com.dorvenix.Eventful Eventful) {
        this.Eventful = Eventful;
    }


    public void a(b.a.a.v error) {
        // errors are ignored
    }



}
