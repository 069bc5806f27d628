package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class RegistrationErrorListener implements Response.ErrorListener {
    final Regestrationform activity;
    RegistrationErrorListener(Regestrationform a) { this.activity = a; }
    @Override
    public void onErrorResponse(VolleyError volleyError) { }
}
