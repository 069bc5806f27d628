package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class HomeCallback implements Response.ErrorListener {
    final Home activity;

    HomeCallback(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {


    }
}
