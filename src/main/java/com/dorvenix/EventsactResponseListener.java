package com.dorvenix;

import android.app.ProgressDialog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

/**
 * Success handler for the city list. Each DATA entry becomes a map with "name" and "evid" keys.
 */
class EventsactResponseListener implements Response.Listener<JSONObject> {
    final Eventsact activity;
    final ProgressDialog progressDialog;

    EventsactResponseListener(Eventsact eventsact, ProgressDialog progressdialog) {
        activity = eventsact;
        progressDialog = progressdialog;
    }

    public void onResponse(JSONObject jsonobject) {
        // Closed before parsing, so malformed JSON still dismisses the dialog.
        progressDialog.dismiss();
        try {
            org.json.JSONArray jsonarray = jsonobject.getJSONArray("DATA");
            org.json.JSONObject jsonobject1 = jsonarray.getJSONObject(0);
            // Element 0 supplies the result flag and is also added as a city. An empty DATA array
            // throws into the catch.
            activity.selectedCity = jsonobject1.getString("result");
            if (activity.selectedCity.equalsIgnoreCase("success")) {
                for (int i = 0; i < jsonarray.length(); i++) {
                    HashMap hashmap = new HashMap();
                    org.json.JSONObject jsonobject2 = jsonarray.getJSONObject(i);
                    hashmap.put("name", jsonobject2.getString("Name"));
                    hashmap.put("evid", jsonobject2.getString("ecId"));
                    activity.cityList.add(hashmap);
                }

                activity.cityAdapter = activity.new CityListAdapter(activity, activity.cityList);
                activity.cityListView.setAdapter(activity.cityAdapter);
            }
        } catch (JSONException jsonexception) {
            jsonexception.printStackTrace();
        }
    }
}
