package com.dorvenix;

import java.util.HashMap;
import java.util.Map;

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
            JSONObject j = jsonArray.getJSONObject(0);
            String result = j.getString("result");
            if (result.equalsIgnoreCase("success")) {
                for (int j1 = 0; j1 < jsonArray.length(); j1++) {
                    Map<String, String> jonameid = new HashMap<>();
                    JSONObject jiyo = jsonArray.getJSONObject(j1);
                    VideoItem item = new VideoItem();
                    item.setTitle(jiyo.getString("Title"));
                    item.setFileName(jiyo.getString("fileName"));
                    activity.items.add(item);
                }
                activity.setupAdapter();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
