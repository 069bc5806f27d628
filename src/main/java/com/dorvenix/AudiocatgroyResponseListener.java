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

    final Audiocatgroy audiocatgroypro;

    final ProgressDialog pDialog;

    AudiocatgroyResponseListener(Audiocatgroy audiocatgroypro, ProgressDialog pDialog) {
        this.audiocatgroypro = audiocatgroypro;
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

            audiocatgroypro.unusedText = resultObject.getString("result");

            if (audiocatgroypro.unusedText.equalsIgnoreCase("success")) {

                // Every element, 0 included, needs Name and acId, else the loop stops with no
                // adapter set. Two elements give two rows.
                for (int i = 0; i < allcategories.length(); i++) {

                    HashMap<String, String> audcat = new HashMap<String, String>();
                    JSONObject book = allcategories.getJSONObject(i);

                    String category = book.getString("Name");
                    String audiocatid = book.getString("acId");

                    audcat.put("name", category);
                    audcat.put("acId", audiocatid);

                    audiocatgroypro.items.add(audcat);

                }
                audiocatgroypro.categoryAdapter = audiocatgroypro.new CategoryAdapter(audiocatgroypro, audiocatgroypro.items);
                audiocatgroypro.listView.setAdapter(audiocatgroypro.categoryAdapter);

            }
            else{

                Toast.makeText(audiocatgroypro,"No audios found!", Toast.LENGTH_LONG).show();
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
