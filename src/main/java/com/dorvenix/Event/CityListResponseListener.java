/*
 * Volley success callback for the city request built by loadCities. It dismisses the shared
 * progress dialog and reads the DATA array. When element 0 reports result "success", it appends
 * each element's Name and ecId to the activity's city lists in array order. It then gives the
 * spinner an adapter over cityNames and a CitySelectedListener, which maps a spinner position back
 * to the same index in cityRecords.
 */
package com.dorvenix.Event;

import android.app.ProgressDialog;
import android.widget.ArrayAdapter;

import com.android.volley.Response;
import com.dorvenix.R;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class CityListResponseListener implements Response.Listener<JSONObject> {
    final Upcomingeventall activity;
    final ProgressDialog dialog;

    CityListResponseListener(Upcomingeventall activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        dialog.dismiss();
        JSONArray jsonArray;
        JSONObject objJson;
        try {
            jsonArray = response.getJSONArray("DATA");
            // Status is read from element 0, and the loop below also starts at 0, so that element
            // must carry Name and ecId as well.
            objJson = jsonArray.getJSONObject(0);
            activity.result = objJson.getString("result");
            if (activity.result.equalsIgnoreCase("success")) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    HashMap<String, String> item = new HashMap<>();
                    objJson = jsonArray.getJSONObject(i);
                    EventDetails record = new EventDetails();
                    record.setTitle(objJson.getString("Name"));
                    // The ecId is kept in the record's location field; CitySelectedListener reads
                    // it back as categoryId.
                    record.setLocation(objJson.getString("ecId"));

                    activity.cityRecordsAll.add(record);

                    activity.cityRecords.add(record);
                    activity.cityNames.add(objJson.getString("Name"));
                    activity.cityIds.add(objJson.getString("ecId"));
                }
                activity.citySpinner.setAdapter(new ArrayAdapter<>(activity, R.layout.spineritemtest, activity.cityNames));
                // A Spinner reports its initial selection once it has items, so the first city's
                // events load without a tap.
                activity.citySpinner.setOnItemSelectedListener(new CitySelectedListener(this));
            }
        } catch (JSONException exception) {
            // A missing key or an empty DATA array throws to here; the dialog is already gone and
            // the spinner gets no adapter.
            exception.printStackTrace();
        }
    }
}
