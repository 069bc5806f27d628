/*
 * Volley success callback for Videolink's video list request. It dismisses the progress dialog,
 * reads the "DATA" array and checks element 0's "result". On success it appends each element to
 * the activity's items maps and videoItems list, then attaches a new VideoAdapter to listView.
 * JSON failures are only printed.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class VideolinkLoadResponseListener implements Response.Listener<JSONObject> {
    private final Videolink activity;
    private final ProgressDialog dialog;

    VideolinkLoadResponseListener(Videolink activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        dialog.dismiss();
        try {
            JSONArray dataArray = response.getJSONArray("DATA");
            // The status is read from element 0 of DATA. An empty array throws here and ends in
            // the catch, with no toast and no adapter set.
            JSONObject dataObject = dataArray.getJSONObject(0);
            activity.result = dataObject.getString("result");

            // The comparison ignores case, so "SUCCESS" also passes. Element 0 is itself treated
            // as a video and needs Title and fileName too.
            if (activity.result.equalsIgnoreCase("success")) {
                for (int i = 0; i < dataArray.length(); i++) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    JSONObject video = dataArray.getJSONObject(i);
                    map.put("name", video.getString("Title"));
                    map.put("fileName", video.getString("fileName"));
                    // Both lists grow in step, so index i matches across items and videoItems.
                    // They are appended to, never cleared, so a repeated response adds duplicates.
                    activity.items.add(map);

                    VideoItem videoItem = new VideoItem();
                    videoItem.setTitle(video.getString("Title"));
                    videoItem.setFileName(video.getString("fileName"));
                    activity.videoItems.add(videoItem);
                }

                // If any element lacks a key, the loop stops by exception before this line. The
                // rows added so far stay in the lists, but no adapter is set.
                activity.videoAdapter = activity.new VideoAdapter(activity, activity.videoItems);
                activity.listView.setAdapter(activity.videoAdapter);
            } else {
                Toast.makeText(activity, "No videos found!", Toast.LENGTH_LONG).show();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
