package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.ArrayAdapter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class DistrictLoadCallback implements Response.Listener<JSONObject> {
    final Regestrationform registration;
    final ProgressDialog progressDialog;
    DistrictLoadCallback(Regestrationform registration, ProgressDialog pd) {
        this.registration = registration;
        this.progressDialog = pd;
    }
    @Override
    public void onResponse(JSONObject jsonObject) {
        progressDialog.dismiss();
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("DATA");
            JSONObject j = jsonArray.getJSONObject(0);
            registration.stateText = j.getString("result");
            if (registration.stateText.equalsIgnoreCase("success")) {
                for (int j1 = 0; j1 < jsonArray.length(); j1++) {
                    Map<String, String> jonameid = new HashMap<>();
                    JSONObject jiyo = jsonArray.getJSONObject(j1);
                    KeyValue k=new KeyValue();
                    k.setKey(jiyo.getString("districtName"));
                    k.setValue(jiyo.getString("districtId"));
                    registration.filteredDistrictItems.add(k);
                    registration.districtItems.add(k);
                    registration.districtNames.add(jiyo.getString("districtName"));
                    registration.districtIds.add(jiyo.getString("districtId"));
                }
                ArrayAdapter<String> districtadapter=new ArrayAdapter<String>(registration,
                        R.layout.spineritemdisti, registration.districtNames);
                registration.districtSpinner.setAdapter(districtadapter);
                registration.districtSpinner
                        .setOnItemSelectedListener(new
                                DistrictSelectedListener(this));
            }

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
}
