package com.dorvenix;

class HomeCallback implements b.a.a.q.a_2 {
    final Home activity;

    HomeCallback(Home activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.a.a.v error) {


    }
}
