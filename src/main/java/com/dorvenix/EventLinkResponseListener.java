package com.dorvenix;

import android.app.ProgressDialog;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

/**
 * Parses the event list response into eventList and binds it; any other result shows messageText
 * and hides the list.
 */
class EventLinkResponseListener implements Response.Listener<JSONObject> {
    final Eventlink eventLink;
    final ProgressDialog dialog;

    EventLinkResponseListener(Eventlink eventlink, ProgressDialog progressDialog) {
        this.eventLink = eventlink;
        this.dialog = progressDialog;
    }

    @Override
    public void onResponse(JSONObject jSONObject) {
        // Dismissed first, so the dialog goes away even when parsing below throws.
        this.dialog.dismiss();
        try {
            JSONArray jSONArray = jSONObject.getJSONArray("DATA");
            // Status comes from the first element's "result"; an empty DATA array throws here and
            // nothing is shown.
            JSONObject jSONObject2 = jSONArray.getJSONObject(0);
            this.eventLink.categoryTitle = jSONObject2.getString("result");
            if (this.eventLink.categoryTitle.equalsIgnoreCase("success")) {
                // Every element, including the status one, must hold eventName, Description, Venue
                // and eventId; a missing key throws and ends parsing before the adapter is set.
                for (int i = 0; i < jSONArray.length(); i++) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    JSONObject jSONObject3 = jSONArray.getJSONObject(i);
                    hashMap.put("name", jSONObject3.getString("eventName"));
                    hashMap.put("dis", jSONObject3.getString("Description"));
                    hashMap.put("Venue", jSONObject3.getString("Venue"));
                    hashMap.put("evid", jSONObject3.getString("eventId"));
                    // Appends to the existing eventList, so rows from an earlier response stay.
                    this.eventLink.eventList.add(hashMap);
                }
                this.eventLink.eventAdapter = this.eventLink.new EventListAdapter(this.eventLink, this.eventLink.eventList);
                this.eventLink.eventListView.setAdapter(this.eventLink.eventAdapter);
                return;
            }
            // 0 is View.VISIBLE and 8 is View.GONE.
            this.eventLink.messageText.setVisibility(0);
            this.eventLink.eventListView.setVisibility(8);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
