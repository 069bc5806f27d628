package com.dorvenix;

/**
 * Error callback tied to the Audiocatgroy screen given at construction.
 */
class AudioListErrorListener implements b.a.a.q.a_2 {

    final Audiocatgroy audiocatgroypro;

    AudioListErrorListener(Audiocatgroy audiocatgroypro) {
        this.audiocatgroypro = audiocatgroypro;
    }

    @Override
    public void a(b.a.a.v volleyError) {

    }
}
