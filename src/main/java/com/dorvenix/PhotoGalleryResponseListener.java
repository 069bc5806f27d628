/*
 * Volley success callback for the photo category list. It dismisses the dialog and reads the DATA
 * array. If row 0's result is success, it copies each row into a name/gid map on
 * PhotoGalleryact.data and binds a fresh PhotoGalleryAdapter to listView. Any other status shows a
 * toast.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class PhotoGalleryResponseListener implements Response.Listener<JSONObject> {
    final PhotoGalleryact photoGallery;
    final ProgressDialog dialog;

    PhotoGalleryResponseListener(PhotoGalleryact photoGallery, ProgressDialog dialog) {
        this.photoGallery = photoGallery;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        dialog.dismiss();
        try {
            JSONArray array_response = response.getJSONArray("DATA");

            JSONObject response_obj = array_response.getJSONObject(0);
            // result holds the status from row 0. An empty DATA array throws here, and
            // no toast appears.
            photoGallery.result = response_obj.getString("result");

            if (photoGallery.result.equalsIgnoreCase("success")) {
                // data is only appended to, so a repeated response adds its rows again.
                // pcId is stored under gid.
                for (int i = 0; i < array_response.length(); i++) {

                    // Every row, row 0 included, needs Name and pcId. A missing key throws partway
                    // through, which leaves the earlier maps appended and no adapter set.
                    HashMap<String,String> map = new HashMap<>();

                    JSONObject categoryObject= array_response.getJSONObject(i);
                    map.put("name",categoryObject.getString("Name"));
                    map.put("gid",categoryObject.getString("pcId"));

                    photoGallery.data.add(map);

                }

                // A new adapter is built over the whole data list on each successful response
                // rather than notifying an existing one.
                photoGallery.adapter = photoGallery.new PhotoGalleryAdapter(photoGallery, photoGallery.data);
                photoGallery.listView.setAdapter(photoGallery.adapter);

            }

            else{

                Toast.makeText(photoGallery, "No photos found!", Toast.LENGTH_LONG).show();

            }



        } catch(JSONException e) {

            // Parse failures end here with a printed stack trace and no on-screen message.
            e.printStackTrace();

        }
    }
}
