/*
 * Volley success callback for the event request built by loadEvents. After dismissing the dialog
 * it reads the DATA array. If element 0 reports result "success", each element becomes a map keyed
 * name, dis, Venue and evid in eventItems, a fresh EventAdapter is set and the list is shown.
 * Otherwise the list is hidden and messageText is shown. Those four keys are what
 * EventAdapter.getView and EventItemClickListener read.
 */
package com.dorvenix.Event;

import android.app.ProgressDialog;
import android.view.View;

import com.android.volley.Response;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class EventListResponseListener implements Response.Listener<JSONObject> {
    final Upcomingeventall activity;
    final ProgressDialog dialog;

    EventListResponseListener(Upcomingeventall activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(JSONObject response) {
// This is just to close the dialog
        dialog.dismiss();
        JSONArray jsonArray;
        JSONObject objJson;
        try {
            jsonArray = response.getJSONArray("DATA");
            // Status is read from element 0, and the loop also starts at 0, so that element must
            // carry the event fields too.
            objJson = jsonArray.getJSONObject(0);
            activity.result = objJson.getString("result");
            if (activity.result.equalsIgnoreCase("success")) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    HashMap<String, String> item = new HashMap<>();
                    objJson = jsonArray.getJSONObject(i);
                    item.put("name", objJson.getString("eventName"));
                    item.put("dis", objJson.getString("Description"));
                    item.put("Venue", objJson.getString("Venue"));
                    item.put("evid", objJson.getString("eventId"));
                    // loadEvents replaced eventItems with an empty list before the request, so
                    // rows from a previous city are not carried over.
                    activity.eventItems.add(item);
                }
                // activity.new is needed because EventAdapter is an inner class of the activity.
                activity.eventAdapter = activity.new EventAdapter(activity, activity.eventItems);
                activity.eventListView.setAdapter(activity.eventAdapter);
                activity.eventListView.setVisibility(View.VISIBLE);
                activity.messageText.setVisibility(View.GONE);
            } else {
                activity.eventListView.setVisibility(View.GONE);
                activity.messageText.setVisibility(View.VISIBLE);
            }
        } catch (JSONException exception) {
            // Parse failures are only printed; the dialog is already closed and neither view
            // changes visibility.
            exception.printStackTrace();
        }
    }
}
