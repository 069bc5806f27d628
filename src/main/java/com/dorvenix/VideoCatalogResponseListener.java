/*
 * Volley success callback for the video category list. It dismisses the dialog and takes the
 * status from row 0 of DATA. On success it copies each row's Name and vcId into videoCat.items,
 * then binds a new VideoCategoryAdapter to listView. Other statuses show a toast.
 */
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

        dialog.dismiss();

        try {
            JSONArray dataArray = response.getJSONArray("DATA");

            // An empty DATA array throws here, so no toast is shown.
            JSONObject firstObject = dataArray.getJSONObject(0);
            videoCat.result = firstObject.getString("result");

            if (videoCat.result.equalsIgnoreCase("success")) {

                // items is only appended to and never cleared here, so a repeated response
                // adds its rows again.
                for (int i = 0; i < dataArray.length(); i++) {

                    // Every row, row 0 included, must have Name and vcId. A missing key stops the
                    // loop with earlier rows already appended and no adapter set.
                    HashMap<String, String> map = new HashMap<>();

                    JSONObject category = dataArray.getJSONObject(i);
                    map.put("name", category.getString("Name"));
                    map.put("vcId", category.getString("vcId"));

                    videoCat.items.add(map);
                }

                videoCat.videoCategoryAdapter = videoCat.new VideoCategoryAdapter(videoCat, videoCat.items);
                videoCat.listView.setAdapter(videoCat.videoCategoryAdapter);

            } else {
                Toast.makeText(videoCat, "No videos found!", Toast.LENGTH_LONG).show();

            }

        } catch (JSONException e) {

            // Parse errors only print a stack trace and show nothing on screen.
            e.printStackTrace();

        }
    }
}
