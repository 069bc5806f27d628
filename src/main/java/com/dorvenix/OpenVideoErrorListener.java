/*
 * Volley error callback for an Openvideo request that does nothing, so a failed request shows no
 * message and changes no state.
 */
package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class OpenVideoErrorListener implements Response.ErrorListener {
    final Openvideo activity;

    OpenVideoErrorListener(Openvideo activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
