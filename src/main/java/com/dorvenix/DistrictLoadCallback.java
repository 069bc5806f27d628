/*
 * Volley success callback that loads districts into the Regestrationform screen. It dismisses the
 * progress dialog and reads the DATA array. When the first element's result field equals success,
 * ignoring case, it fills four parallel lists on the activity and binds the names to
 * districtSpinner. It then installs a DistrictSelectedListener that reaches back through this
 * callback to the same lists, so the lists are complete before any selection can fire.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.ArrayAdapter;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class DistrictLoadCallback implements Response.Listener<JSONObject> {
    final Regestrationform registration;
    final ProgressDialog progressDialog;
    DistrictLoadCallback(Regestrationform registration, ProgressDialog progressDialog) {
        this.registration = registration;
        this.progressDialog = progressDialog;
    }
    @Override
    public void onResponse(JSONObject jsonObject) {
        // The dialog is dismissed before parsing, so it closes even when the JSON is malformed and
        // the catch branch runs.
        progressDialog.dismiss();
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("DATA");
            // Element 0 carries the status and is also read as the first district in the loop. An
            // empty DATA array throws JSONException here, and nothing is bound.
            JSONObject statusObject = jsonArray.getJSONObject(0);
            registration.resultStatus = statusObject.getString("result");
            if (registration.resultStatus.equalsIgnoreCase("success")) {
                // Each entry is appended to all four lists at the same index, so spinner position
                // i matches index i in districtItems and districtIds. For example, three entries
                // give names and ids aligned at indexes 0 to 2. The lists are appended to and
                // never cleared here, so a second response adds after the first.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject districtObject = jsonArray.getJSONObject(i);
                    KeyValue district=new KeyValue();
                    district.setKey(districtObject.getString("districtName"));
                    district.setValue(districtObject.getString("districtId"));
                    registration.filteredDistrictItems.add(district);
                    registration.districtItems.add(district);
                    registration.districtNames.add(districtObject.getString("districtName"));
                    registration.districtIds.add(districtObject.getString("districtId"));
                }
                // The adapter wraps districtNames directly and uses the app's spineritemdisti row
                // layout.
                ArrayAdapter<String> districtAdapter=new ArrayAdapter<String>(registration,
                        R.layout.spineritemdisti, registration.districtNames);
                registration.districtSpinner.setAdapter(districtAdapter);
                registration.districtSpinner
                        .setOnItemSelectedListener(new
                                DistrictSelectedListener(this));
            }

        } catch (JSONException ex) {
            // Parse errors are only logged. If a field is missing partway through the loop,
            // earlier entries stay in the lists but no adapter or listener is set.
            ex.printStackTrace();
        }
    }
}
