/*
 * Handles a successful Contactup submission through Volley. It closes the progress dialog, then
 * reads the first object of the response's "DATA" array. A "result" of success thanks the user,
 * opens Home and finishes Contactup. Any other result shows the "msg" text in a short toast.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class ContactupSubmitResponseListener implements Response.Listener<JSONObject> {
    final Contactup contactup;
    final ProgressDialog dialog;

    ContactupSubmitResponseListener(Contactup contactup, ProgressDialog dialog) {
        this.contactup = contactup;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        // The dialog is dismissed before parsing, so it also closes when the JSON turns out to be
        // malformed.
        dialog.dismiss();
        try {
            JSONArray array = response.getJSONArray("DATA");
            JSONObject job = array.getJSONObject(0);
            // The comparison ignores case, so "SUCCESS" or "Success" also count as success.
            if (job.getString("result").equalsIgnoreCase("success")) {
                Toast.makeText(contactup.getApplicationContext(), "Thank you", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(contactup, Home.class);
                contactup.startActivity(intent);
                contactup.finish();
            } else {
                Toast.makeText(contactup.getApplicationContext(), job.getString("msg"), Toast.LENGTH_SHORT).show();
            }
        } catch (JSONException e) {
            // A missing "DATA" key, an empty array, or an absent "result" or "msg" key throws
            // here. The error is only printed, and the user sees no message.
            e.printStackTrace();
        }
    }
}
