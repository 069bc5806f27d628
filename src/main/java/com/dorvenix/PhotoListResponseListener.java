/*
 * Volley success callback for the Photolist request. It reads the DATA array and, when the first
 * element reports success, fills photos and items from each element's fileName. It then adds a
 * category header and a new PhotolistAdapter to the grid.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class PhotoListResponseListener implements Response.Listener<JSONObject> {
    final Photolist activity;
    final ProgressDialog progressDialog;

    PhotoListResponseListener(Photolist activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        progressDialog.dismiss();

        try {
            JSONArray data = response.getJSONArray("DATA");
            // Only element 0 carries the result flag that is checked; an empty DATA array throws a
            // JSONException, which is caught below.
            JSONObject firstObj = data.getJSONObject(0);
            activity.result = firstObj.getString("result");

            if (activity.result.equalsIgnoreCase("success")) {
                // The loop starts at 0, so the element holding result is also read as a photo;
                // each element adds one map to photos and one TextHolder to items.
                for (int i = 0; i < data.length(); i++) {
                    HashMap<String, String> photoMap = new HashMap<>();
                    JSONObject photoObj = data.getJSONObject(i);
                    photoMap.put("img", photoObj.getString("fileName"));
                    activity.photos.add(photoMap);

                    TextHolder textHolder = new TextHolder();
                    textHolder.setText(photoObj.getString("fileName"));
                    activity.items.add(textHolder);
                }

                View headerView = LayoutInflater.from(activity)
                        .inflate(R.layout.garralyhrder, null);
                activity.gridView.addHeaderView(headerView);

                MyTextView categoryText =
                        (MyTextView) headerView.findViewById(R.id.submint1);
                categoryText.setText(activity.categoryName);

                activity.adapter = activity.new PhotolistAdapter(activity, activity.items);
                activity.gridView.setAdapter(activity.adapter);
            } else {
                Toast.makeText(activity,
                        "No photos found!", Toast.LENGTH_LONG).show();
            }

        } catch (JSONException e) {
            // A missing key or wrong type ends parsing with a stack trace, and entries added
            // before the failure stay in the lists.
            e.printStackTrace();
        }
    }
}
