/*
 * Handles the event-list reply for Eventlink. It dismisses the loading dialog and reads the result
 * of the first DATA element. On success it turns every DATA element into a map appended to
 * eventLink.eventList, then installs a new EventListAdapter on the list view. Any other result
 * shows messageText and hides the list.
 */
package com.dorvenix;

import android.view.View;
import android.app.ProgressDialog;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class EventLinkResponseListener implements Response.Listener<JSONObject> {
    final Eventlink eventLink;
    final ProgressDialog dialog;

    EventLinkResponseListener(Eventlink eventlink, ProgressDialog progressDialog) {
        this.eventLink = eventlink;
        this.dialog = progressDialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        this.dialog.dismiss();
        try {
            JSONArray dataArray = response.getJSONArray("DATA");
            // An empty DATA array throws here, landing in the catch with nothing shown.
            JSONObject statusObject = dataArray.getJSONObject(0);
            this.eventLink.resultStatus = statusObject.getString("result");
            if (this.eventLink.resultStatus.equalsIgnoreCase("success")) {
                // Starts at 0, so the status element is also read as an event. A missing key
                // aborts the loop, keeping earlier rows in eventList but setting no adapter.
                for (int i = 0; i < dataArray.length(); i++) {
                    HashMap<String, String> event = new HashMap<>();
                    JSONObject eventObject = dataArray.getJSONObject(i);
                    event.put("name", eventObject.getString("eventName"));
                    event.put("dis", eventObject.getString("Description"));
                    event.put("Venue", eventObject.getString("Venue"));
                    event.put("evid", eventObject.getString("eventId"));
                    this.eventLink.eventList.add(event);
                }
                this.eventLink.eventAdapter = this.eventLink.new EventListAdapter(this.eventLink, this.eventLink.eventList);
                this.eventLink.eventListView.setAdapter(this.eventLink.eventAdapter);
                return;
            }
            this.eventLink.messageText.setVisibility(View.VISIBLE);
            this.eventLink.eventListView.setVisibility(View.GONE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
