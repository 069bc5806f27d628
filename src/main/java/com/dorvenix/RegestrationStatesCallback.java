package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.ArrayAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

/**
 * Success handler for the state list request. It fills the activity's state lists, then sets the
 * spinner adapter and listener.
 */
class RegestrationStatesCallback implements Response.Listener<JSONObject> {
    final Regestrationform activity;
    final ProgressDialog progressDialog;

    RegestrationStatesCallback(Regestrationform regestrationform, ProgressDialog progressdialog) {
        activity = regestrationform;
        progressDialog = progressdialog;
    }

    public void onResponse(JSONObject jsonobject) {
        // Dismissed before parsing, so the dialog closes even on malformed JSON or a non-success
        // result.
        progressDialog.dismiss();
        try {
            org.json.JSONArray jsonarray = jsonobject.getJSONArray("DATA");
            // Element 0 carries the result flag. An empty DATA array throws here and lands in the
            // catch.
            org.json.JSONObject jsonobject1 = jsonarray.getJSONObject(0);
            activity.stateText = jsonobject1.getString("result");
            if (activity.stateText.equalsIgnoreCase("success")) {
                int i = 0;
                // Element 0 is also read as a state. The lists are appended to and never cleared,
                // so a repeated response duplicates entries.
                do {
                    if (i >= jsonarray.length()) {
                        activity.stateSpinner.setAdapter(new ArrayAdapter(activity, R.layout.spineritemtest, activity.stateIds));
                        activity.stateSpinner.setOnItemSelectedListener(new RegistrationSpinnerSelectionListener(this));
                        return;
                    }
                    HashMap hashmap = new HashMap();
                    org.json.JSONObject jsonobject2 = jsonarray.getJSONObject(i);
                    com.dorvenix.Event.EventDetails eventdetails = new com.dorvenix.Event.EventDetails();
                    eventdetails.setTitle(jsonobject2.getString("statename"));
                    eventdetails.setLocation(jsonobject2.getString("stateId"));
                    activity.filteredStateItems.add(eventdetails);
                    activity.stateItems.add(eventdetails);
                    activity.stateIds.add(jsonobject2.getString("statename"));
                    activity.stateNames.add(jsonobject2.getString("stateId"));
                    i++;
                } while (true);
            }
        } catch (JSONException jsonexception) {
            jsonexception.printStackTrace();
        }
    }
}
