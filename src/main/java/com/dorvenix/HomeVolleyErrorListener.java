package com.dorvenix;

/**
 * Failure callback for Home's requests. The body is empty, so a failed request changes nothing on
 * screen.
 */
class HomeVolleyErrorListener implements b.a.a.q.a_2 {
    final Home home;

    HomeVolleyErrorListener(Home home) {
        this.home = home;
    }

    @Override
    public void a(b.a.a.v error) {
    }
}
