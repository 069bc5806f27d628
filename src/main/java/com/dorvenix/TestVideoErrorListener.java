package com.dorvenix;

class TestVideoErrorListener implements b.a.a.q.a_2 {
    final TestVideoc activity;

    TestVideoErrorListener(TestVideoc activity) {
        this.activity = activity;
    }

    /**
     * Empty body, so failed video requests get no handling here.
     */
    @Override
    public void a(b.a.a.v error) {
    }
}
