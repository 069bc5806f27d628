package com.dorvenix;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class NotificationErrorListener implements Response.ErrorListener {
    final Notification notification;

    NotificationErrorListener(Notification notification) {
        this.notification = notification;
    }

    /**
     * The body is empty. The error is never read and the Notification screen is left as it is.
     */
    @Override
    public void onErrorResponse(VolleyError error) {

    }
}
