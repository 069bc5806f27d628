package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class BooklinkErrorListener implements Response.ErrorListener {
    final Booklink activity;

    BooklinkErrorListener(Booklink activity) {
        this.activity = activity;
    }

    /**
     * Errors are ignored; nothing is shown and no state changes here.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        
    }
}
