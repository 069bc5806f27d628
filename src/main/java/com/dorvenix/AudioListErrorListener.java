package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error callback tied to the Audiocatgroy screen given at construction.
 */
class AudioListErrorListener implements Response.ErrorListener {

    final Audiocatgroy audiocatgroypro;

    AudioListErrorListener(Audiocatgroy audiocatgroypro) {
        this.audiocatgroypro = audiocatgroypro;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {

    }
}
