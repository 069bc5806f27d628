/*
 * Volley success callback for Eventsact's city request: it closes the progress dialog and checks
 * the result field of the first DATA element. On success it builds cityList from every element and
 * binds a new CityListAdapter to cityListView; any other status leaves the list untouched.
 */
package com.dorvenix;

import android.app.ProgressDialog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class EventsactResponseListener implements Response.Listener<JSONObject> {
    final Eventsact activity;
    final ProgressDialog progressDialog;

    EventsactResponseListener(Eventsact eventsact, ProgressDialog progressdialog) {
        activity = eventsact;
        progressDialog = progressdialog;
    }

    public void onResponse(JSONObject response) {
        progressDialog.dismiss();
        try {
            org.json.JSONArray dataArray = response.getJSONArray("DATA");
            org.json.JSONObject statusObject = dataArray.getJSONObject(0);
            activity.resultStatus = statusObject.getString("result");
            if (activity.resultStatus.equalsIgnoreCase("success")) {
                // The loop starts at 0, so the status element must also carry Name and ecId; each
                // element adds one map with the keys name and evid.
                for (int i = 0; i < dataArray.length(); i++) {
                    HashMap city = new HashMap();
                    org.json.JSONObject cityObject = dataArray.getJSONObject(i);
                    city.put("name", cityObject.getString("Name"));
                    city.put("evid", cityObject.getString("ecId"));
                    activity.cityList.add(city);
                }

                activity.cityAdapter = activity.new CityListAdapter(activity, activity.cityList);
                activity.cityListView.setAdapter(activity.cityAdapter);
            }
        } catch (JSONException exception) {
            // A missing key or an empty DATA array stops parsing here, keeping the cities already
            // added but attaching no adapter.
            exception.printStackTrace();
        }
    }
}
