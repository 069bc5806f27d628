/*
 * Turns the event.php JSON response into rows for Satsngevent. It expects a DATA array whose first
 * entry carries the result flag. On success, it copies every entry into eventList and installs a
 * new EventListAdapter; otherwise it hides the list and shows messageText.
 */
package com.dorvenix.Event;

import android.app.ProgressDialog;
import android.view.View;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class SatsngeventEventsCallback implements Response.Listener<JSONObject> {
    final Satsngevent activity;
    final ProgressDialog dialog;
    SatsngeventEventsCallback(Satsngevent activity, ProgressDialog dialog){this.activity=activity; this.dialog=dialog;}

    @Override
    public void onResponse(JSONObject response) {
        // Dismissed before parsing, so the dialog closes even when the JSON is malformed.
        dialog.dismiss();
        try {
            JSONArray data = response.getJSONArray("DATA");
            // An empty DATA array throws here; the catch only prints the trace, so neither the
            // list nor the message changes.
            JSONObject object = data.getJSONObject(0);
            activity.resultStatus= object.getString("result");
            // Case-insensitive, so Success and SUCCESS also pass.
            if(activity.resultStatus.equalsIgnoreCase("success")) {
                // Starts at 0, so the entry carrying result is also a row. Each entry needs
                // eventName, Description, Venue and eventId; if one is missing, the loop throws
                // after the earlier rows were added but before the adapter is set.
                for (int i = 0; i < data.length(); i++) {
                    final HashMap<String, String> map = new HashMap<String, String>();
                    JSONObject c = data.getJSONObject(i);
                    map.put("name", c.getString("eventName"));
                    map.put("dis", c.getString("Description"));
                    map.put("Venue", c.getString("Venue"));
                    map.put("evid", c.getString("eventId"));
                    activity.eventList.add(map);
                }
                // A new adapter is built over activity.eventList on every successful response.
                activity.adapter = activity.new EventListAdapter(activity, activity.eventList);
                activity.listView.setAdapter(activity.adapter);
            }else {
                activity.messageText.setVisibility(View.VISIBLE);
                activity.listView.setVisibility(View.GONE);
            }

        } catch (JSONException e) {e.printStackTrace();}

    }
}
