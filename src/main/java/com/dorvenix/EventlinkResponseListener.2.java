package com.dorvenix;

class EventlinkResponseListener implements b.a.a.q.a_2
{
     final Eventlink activity;

    EventlinkResponseListener(Eventlink activity)
    {
        this.activity=activity;
    }

    /**
     * This error callback has an empty body, so a failed request changes nothing on Eventlink.
     */
    @Override
    public void a(b.a.a.v error) {
        // request errors are ignored
    }
}
