/*
 * Turns a Volley JSON reply for TestVideoc into list rows. After the dialog closes, element 0 of
 * DATA decides success. Every DATA element is then copied into two parallel lists, and a new
 * VideoAdapter over videoLinks is set on videoListView.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class TestVideoResponseListener implements Response.Listener<JSONObject> {
    final TestVideoc activity;
    final ProgressDialog progressDialog;

    TestVideoResponseListener(TestVideoc activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        progressDialog.dismiss();
        JSONObject obj =  null;
        try {
            JSONArray videoJsonArray = response.getJSONArray("DATA");
            obj = videoJsonArray.getJSONObject(0);
            // The first element carries the status for the whole reply and is also read as a video
            // below.
            activity.result = obj.getString("result");
            if(activity.result.equalsIgnoreCase("success")){

                // The loop starts at 0, so three successful records add three rows, the status
                // record included. Nothing here clears the lists first.
                for( int i=0; i<videoJsonArray.length(); i++ ) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    obj = videoJsonArray.getJSONObject(i);
                    map.put("name", obj.getString("Title"));
                    map.put("fileName", obj.getString("fileName"));
                    activity.videoItems.add(map);

                    VideoItem videoItem = new VideoItem();
                    videoItem.setTitle(obj.getString("Title"));
                    videoItem.setFileName(obj.getString("fileName"));
                    activity.videoLinks.add(videoItem);
                }
                activity.videoAdapter = activity.new VideoAdapter(activity,activity.videoLinks);
                activity.videoListView.setAdapter(activity.videoAdapter);

            }
            else{
                Toast.makeText(activity,"No videos found!",Toast.LENGTH_LONG).show();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
