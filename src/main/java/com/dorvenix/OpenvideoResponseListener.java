/*
 * Volley success callback for the Openvideo screen. It turns the DATA array into VideoItem entries
 * on activity.items and then calls setupAdapter. The first element's result field gates the whole
 * load: anything but success, ignoring case, leaves the list untouched.
 */
package com.dorvenix;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class OpenvideoResponseListener implements Response.Listener<JSONObject> {
    final Openvideo activity;
    OpenvideoResponseListener(Openvideo openvideo) { this.activity = openvideo; }
    @Override
    public void onResponse(JSONObject jsonObject) {
        try{
            JSONArray jsonArray = jsonObject.getJSONArray("DATA");
            // Element 0 holds the status and is also read as the first video. An empty array
            // throws here and lands in the catch.
            JSONObject firstObject = jsonArray.getJSONObject(0);
            String result = firstObject.getString("result");
            if (result.equalsIgnoreCase("success")) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject video = jsonArray.getJSONObject(i);
                    VideoItem item = new VideoItem();
                    item.setTitle(video.getString("Title"));
                    item.setFileName(video.getString("fileName"));
                    activity.items.add(item);
                }
                // This call happens once, after the loop has added every item. A parse error
                // partway through the loop skips it, leaving any items already added without a
                // setupAdapter call.
                activity.setupAdapter();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
