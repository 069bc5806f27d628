/*
 * Volley success callback for the audio category request. It closes the loading dialog, reads
 * DATA, stores the result flag on Audiocatgroy, and on success turns each DATA element into a
 * name/acId map in the screen's items list. It then binds a new CategoryAdapter to listView. A
 * missing key or malformed array ends in the catch, which only prints the stack trace.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

// Fills the audio category list from the server response
class AudiocatgroyResponseListener implements Response.Listener<JSONObject> {

    final Audiocatgroy activity;

    final ProgressDialog pDialog;

    AudiocatgroyResponseListener(Audiocatgroy activity, ProgressDialog pDialog) {
        this.activity = activity;
        this.pDialog = pDialog;
    }

    @Override
    public void onResponse(JSONObject response) {

        JSONArray allcategories = null;
        try {
            // Dismissed first so the dialog closes even when parsing below throws.
            pDialog.dismiss();
            allcategories = response.getJSONArray("DATA");

            // Status comes only from element 0; an empty DATA array throws here and nothing is
            // shown.
            JSONObject resultObject = allcategories.getJSONObject(0);

            // The flag is kept in the activity's field, where it stays after this callback
            // returns.
            activity.result = resultObject.getString("result");

            if (activity.result.equalsIgnoreCase("success")) {

                // Every element, 0 included, needs Name and acId, else the loop stops with no
                // adapter set. Two elements give two rows.
                for (int i = 0; i < allcategories.length(); i++) {

                    // A fresh map is made for each row; reusing one map object would make every
                    // list entry show the last category.
                    HashMap<String, String> audcat = new HashMap<String, String>();
                    JSONObject categoryObject = allcategories.getJSONObject(i);

                    String category = categoryObject.getString("Name");
                    String audiocatid = categoryObject.getString("acId");

                    audcat.put("name", category);
                    audcat.put("acId", audiocatid);

                    activity.items.add(audcat);

                }
                // items is never cleared here, so a second successful response appends its rows
                // after the first ones before the adapter is rebuilt.
                activity.categoryAdapter = activity.new CategoryAdapter(activity, activity.items);
                activity.listView.setAdapter(activity.categoryAdapter);

            }
            else{

                // Any result other than success, compared ignoring case, lands here.
                Toast.makeText(activity,"No audios found!", Toast.LENGTH_LONG).show();
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
