package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class VideoCatalogResponseListener implements Response.Listener<JSONObject> {
    final Videocat videoCat;
    final ProgressDialog dialog;

    VideoCatalogResponseListener(Videocat videoCat, ProgressDialog dialog) {
        this.videoCat = videoCat;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(JSONObject response) {

        // Dismissed before parsing, so the dialog closes even when the JSON is malformed.
        dialog.dismiss();

        try {
            JSONArray aray_response = response.getJSONArray("DATA");

            // Row 0 carries the status for the whole response. An empty DATA array throws here,
            // and nothing is shown.
            JSONObject response_obj = aray_response.getJSONObject(0);
            videoCat.result = response_obj.getString("result");

            if (videoCat.result.equalsIgnoreCase("success")) {

                // items is only appended to and never cleared here, so a repeated response
                // adds its rows again.
                for (int i = 0; i < aray_response.length(); i++) {

                    HashMap<String, String> map = new HashMap<>();

                    JSONObject audioJSONObject = aray_response.getJSONObject(i);
                    map.put("name", audioJSONObject.getString("Name"));
                    map.put("vcId", audioJSONObject.getString("vcId"));

                    videoCat.items.add(map);
                }

                videoCat.videoCategoryAdapter = videoCat.new VideoCategoryAdapter(videoCat, videoCat.items);
                videoCat.listView.setAdapter(videoCat.videoCategoryAdapter);

            } else {
                Toast.makeText(videoCat, "No videos found!", Toast.LENGTH_LONG).show();

            }

        } catch (JSONException je1) {

            je1.printStackTrace();

        }
    }
}
