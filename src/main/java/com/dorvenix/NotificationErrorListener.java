/*
 * Volley error callback for a Notification request. It keeps the screen and the progress dialog it
 * was given at construction, and uses both when the request fails.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class NotificationErrorListener implements Response.ErrorListener {
    final Notification notification;
    final ProgressDialog dialog;

    NotificationErrorListener(Notification notification, ProgressDialog dialog) {
        this.notification = notification;
        this.dialog = dialog;
    }

    /**
     * Closes the loading dialog and shows the connection message; the list stays empty.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // The VolleyError is never read, so timeouts, server errors and parse failures all lead to
        // the same dismissal and the same long toast.
        dialog.dismiss();
        Toast.makeText(notification, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
