package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class PublicationResponseHandler implements Response.Listener<JSONObject> {

    final com.dorvenix.Publicationact    Publicationact;
    final ProgressDialog               dialog;

    PublicationResponseHandler(com.dorvenix.Publicationact Publicationact, ProgressDialog dialog) {
        this.Publicationact = Publicationact;
        this.dialog = dialog;
    }
     /**
      * The dialog is dismissed before parsing, so it closes even when parsing throws or no items
      * come back.
      */
     public void onResponse(JSONObject response) {
        dialog.dismiss();
        try {
            JSONArray jsonArray = response.getJSONArray("DATA");
            // Element 0 carries the status. On success the loop below also adds it as a list item.
            JSONObject success = (JSONObject) jsonArray.getJSONObject(0);
            Publicationact.categoryTitle = success.getString("result");
            if (Publicationact.categoryTitle.equalsIgnoreCase("success")) {
            for (int inx = 0; inx < jsonArray.length(); inx++) {
                HashMap<String, String> note = new HashMap<>();
                JSONObject categoryItem = jsonArray.getJSONObject(inx);
                note.put("name", categoryItem.getString("Name"));
                note.put("vcId", categoryItem.getString("vcId"));
                // Appends to the existing items. Nothing here clears earlier entries.
                Publicationact.items.add(note);
            }
            Publicationact.adapter = Publicationact.new PublicationAdapter(Publicationact, Publicationact.items);
            Publicationact.listView.setAdapter(Publicationact.adapter);
                   }

            else {

                Toast.makeText(Publicationact, "No audios/videos found!", Toast.LENGTH_LONG).show();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
