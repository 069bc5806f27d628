package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Failure callback for Home's banner request: dismisses the loading dialog and shows the connection
 * message.
 */
class HomeVolleyErrorListener implements Response.ErrorListener {
    final Home home;
    final ProgressDialog dialog;

    HomeVolleyErrorListener(Home home, ProgressDialog dialog) {
        this.home = home;
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        dialog.dismiss();
        Toast.makeText(home, "Cannot connect to Internet...Please check your connection!", Toast.LENGTH_LONG).show();
    }
}
