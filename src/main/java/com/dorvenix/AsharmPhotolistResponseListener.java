/*
 * Volley success callback for Asharmphotolist's photo request: it dismisses the progress dialog
 * and reads the result field of the first DATA element. On success it copies each element's
 * fileName into galleryItems and photos, then adds a header showing categoryName and binds a new
 * PhotoAdapter to gridView; any other status only shows a toast.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class AsharmPhotolistResponseListener implements Response.Listener<JSONObject> {
    final Asharmphotolist activity;
    final ProgressDialog progressDialog;

    AsharmPhotolistResponseListener(Asharmphotolist asharmphotolist, ProgressDialog progressdialog) {
        activity = asharmphotolist;
        progressDialog = progressdialog;
    }

    public void onResponse(JSONObject response) {
        progressDialog.dismiss();
        try {
            org.json.JSONArray dataArray = response.getJSONArray("DATA");
            org.json.JSONObject firstObject = dataArray.getJSONObject(0);
            // Index 0 holds the status, but the loop below also reads it as a photo, so it needs a
            // fileName too.
            activity.result = firstObject.getString("result");
            if (activity.result.equalsIgnoreCase("success")) {
                int i = 0;
                do {
                    // Loop exit: once i reaches the array length (for example i == 3 for three
                    // elements), every item has been added, and only then are the header and
                    // adapter set up.
                    if (i >= dataArray.length()) {
                        View view = LayoutInflater.from(activity).inflate(R.layout.garralyhrder, null);
                        activity.gridView.addHeaderView(view);
                        ((MyTextView) view.findViewById(R.id.submint1)).setText(activity.categoryName);
                        activity.adapter = activity.new PhotoAdapter(activity, activity.photos);
                        activity.gridView.setAdapter(activity.adapter);
                        return;
                    }
                    HashMap map = new HashMap();
                    org.json.JSONObject photo = dataArray.getJSONObject(i);
                    map.put("img", photo.getString("fileName"));
                    activity.galleryItems.add(map);
                    TextHolder textHolder = new TextHolder();
                    textHolder.setText(photo.getString("fileName"));
                    activity.photos.add(textHolder);
                    i++;
                } while (true);
            } else {
                Toast.makeText(activity, "No photo found!", android.widget.Toast.LENGTH_LONG).show();
            }
        } catch (JSONException e) {
            // A missing key or an empty DATA array ends up here, leaving the lists partly filled
            // and no adapter attached.
            e.printStackTrace();
        }
    }
}
