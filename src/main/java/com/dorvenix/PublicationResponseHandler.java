/*
 * Volley success callback for Publicationact that dismisses the dialog, checks the result flag in
 * the first DATA element and, on success, turns each element into a name and vcId map shown
 * through a new PublicationAdapter.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class PublicationResponseHandler implements Response.Listener<JSONObject> {

    final Publicationact activity;
    final ProgressDialog               dialog;

    PublicationResponseHandler(Publicationact activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
     public void onResponse(JSONObject response) {
        dialog.dismiss();
        try {
            JSONArray jsonArray = response.getJSONArray("DATA");
            // An empty DATA array throws here, and the caught JSONException leaves both the list
            // and the toast unshown.
            JSONObject first = jsonArray.getJSONObject(0);
            activity.result = first.getString("result");
            if (activity.result.equalsIgnoreCase("success")) {
            // The loop starts at 0, so the first element, which also holds result, must carry Name
            // and vcId too; three elements append three maps to activity.items, which is not
            // cleared first.
            for (int i = 0; i < jsonArray.length(); i++) {
                HashMap<String, String> map = new HashMap<>();
                JSONObject categoryItem = jsonArray.getJSONObject(i);
                map.put("name", categoryItem.getString("Name"));
                map.put("vcId", categoryItem.getString("vcId"));
                activity.items.add(map);
            }
            activity.adapter = activity.new PublicationAdapter(activity, activity.items);
            activity.listView.setAdapter(activity.adapter);
                   }

            else {

                Toast.makeText(activity, "No audios/videos found!", Toast.LENGTH_LONG).show();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
