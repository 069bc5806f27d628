package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class RegistrationErrorListener2 implements Response.ErrorListener {
    final Regestrationform activity;

    RegistrationErrorListener2(Regestrationform activity) {
        this.activity = activity;
    }

    /**
     * Empty body, so errors reaching this callback are dropped.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
