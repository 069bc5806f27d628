package com.dorvenix;

class AudioListErrorListener2 implements b.a.a.q.a_2 {
    final Audiolinklist activity;

    AudioListErrorListener2(Audiolinklist activity) {
        this.activity = activity;
    }

    /**
     * Empty body, so failed audio list requests get no handling here.
     */
    @Override
    public void a(b.a.a.v error) {
    }
}
