package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ContactupErrorListener implements Response.ErrorListener {
    final Contactup contactup;

    ContactupErrorListener(Contactup contactup) {
        this.contactup = contactup;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
