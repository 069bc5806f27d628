package com.dorvenix.Event;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failed city request is ignored; nothing is shown to the user.
 */
class CityListErrorListener implements Response.ErrorListener {
    final Upcomingeventall activity;

    CityListErrorListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError volExcep) {
    }
}
