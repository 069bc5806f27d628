/*
 * Volley error listener that is built with the Home activity; a failed request that reaches it
 * causes no visible change on that screen.
 */
package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class UpdateCheckErrorListener implements Response.ErrorListener {
    final Home activity;

    UpdateCheckErrorListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {


    }
}
