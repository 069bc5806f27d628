package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class TestVideoErrorListener implements Response.ErrorListener {
    final TestVideoc activity;

    TestVideoErrorListener(TestVideoc activity) {
        this.activity = activity;
    }

    /**
     * Empty body, so failed video requests get no handling here.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
