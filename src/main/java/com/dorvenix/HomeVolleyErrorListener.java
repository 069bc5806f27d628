package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Failure callback for Home's requests. The body is empty, so a failed request changes nothing on
 * screen.
 */
class HomeVolleyErrorListener implements Response.ErrorListener {
    final Home home;

    HomeVolleyErrorListener(Home home) {
        this.home = home;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
