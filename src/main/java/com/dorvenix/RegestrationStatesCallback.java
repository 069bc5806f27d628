/*
 * Volley success callback that fills Regestrationform's state picker: it closes the progress
 * dialog and checks the result of the first DATA element. On success it appends each element's
 * statename and stateId to four lists, then binds stateSpinner to stateNames with a selection
 * listener built from this callback; other statuses leave the spinner unset.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.ArrayAdapter;


import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class RegestrationStatesCallback implements Response.Listener<JSONObject> {
    final Regestrationform activity;
    final ProgressDialog progressDialog;

    RegestrationStatesCallback(Regestrationform regestrationform, ProgressDialog progressdialog) {
        activity = regestrationform;
        progressDialog = progressdialog;
    }

    public void onResponse(JSONObject response) {
        progressDialog.dismiss();
        try {
            org.json.JSONArray dataArray = response.getJSONArray("DATA");
            org.json.JSONObject statusObject = dataArray.getJSONObject(0);
            activity.resultStatus = statusObject.getString("result");
            if (activity.resultStatus.equalsIgnoreCase("success")) {
                int i = 0;
                do {
                    // This branch is reached only after every element is added, so the spinner
                    // adapter sees the full stateNames list.
                    if (i >= dataArray.length()) {
                        activity.stateSpinner.setAdapter(new ArrayAdapter(activity, R.layout.spineritemtest, activity.stateNames));
                        activity.stateSpinner.setOnItemSelectedListener(new RegistrationSpinnerSelectionListener(this));
                        return;
                    }
                    org.json.JSONObject stateObject = dataArray.getJSONObject(i);
                    // EventDetails serves as a pair here: title holds the state name and location
                    // holds the state id.
                    com.dorvenix.Event.EventDetails state = new com.dorvenix.Event.EventDetails();
                    state.setTitle(stateObject.getString("statename"));
                    state.setLocation(stateObject.getString("stateId"));
                    activity.filteredStateItems.add(state);
                    activity.stateItems.add(state);
                    activity.stateNames.add(stateObject.getString("statename"));
                    // The four lists grow together, so one index refers to the same state in each;
                    // for example, the third state sits at index 2 in both stateNames and
                    // stateIds.
                    activity.stateIds.add(stateObject.getString("stateId"));
                    i++;
                } while (true);
            }
        } catch (JSONException exception) {
            // A missing key stops parsing here with the lists partly filled and no spinner adapter
            // set.
            exception.printStackTrace();
        }
    }
}
