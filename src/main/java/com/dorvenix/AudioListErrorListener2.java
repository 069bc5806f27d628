package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class AudioListErrorListener2 implements Response.ErrorListener {
    final Audiolinklist activity;

    AudioListErrorListener2(Audiolinklist activity) {
        this.activity = activity;
    }

    /**
     * Empty body, so failed audio list requests get no handling here.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
