package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class AsharmPhotolistErrorListener implements Response.ErrorListener {
    final Asharmphotolist activity;

    AsharmPhotolistErrorListener(Asharmphotolist asharmphotolist) {
        activity = asharmphotolist;
    }

    /**
     * Error callback bound to Asharmphotolist. Nothing happens here when a request fails.
     */
    public void onErrorResponse(VolleyError v) {
    }
}
