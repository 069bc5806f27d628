/*
 * Turns a Booklink server reply into list rows. The status is read from the first element of the
 * "DATA" array. On "success" in any letter case, each element adds a Title and fileName map to
 * bookList and a BookItem to bookItems, and a new BooklinkAdapter over bookItems is set on the
 * list. For example, three elements whose first has result "Success" give three rows.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class BooklinkResponseListener implements Response.Listener<JSONObject> {
    final ProgressDialog progress;
    final Booklink activity;

    BooklinkResponseListener(Booklink activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progress = progressDialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        this.progress.dismiss();
        try {
            JSONArray data = response.getJSONArray("DATA");
            this.activity.result = data.getJSONObject(0).getString("result");
            // A first element without "result" throws JSONException, so neither the rows nor the
            // "No books found!" toast appear.
            if (this.activity.result.equalsIgnoreCase("success")) {
                int i = 0;
                while (i < data.length()) {
                    HashMap<String, String> map = new HashMap<>();
                    JSONObject jsonObject = data.getJSONObject(i);
                    map.put("name", jsonObject.getString("Title"));
                    map.put("fileName", jsonObject.getString("fileName"));
                    // If a later element lacks Title or fileName, the earlier entries stay in both
                    // lists, but the adapter below is never set.
                    this.activity.bookList.add(map);
                    BookItem book = new BookItem();
                    book.setTitle(jsonObject.getString("Title"));
                    book.setFileName(jsonObject.getString("fileName"));
                    this.activity.bookItems.add(book);
                    i++;
                }
                this.activity.adapter = this.activity.new BooklinkAdapter(this.activity, this.activity.bookItems);
                this.activity.listView.setAdapter(this.activity.adapter);
                return;
            }
            Toast.makeText(this.activity, "No books found!", Toast.LENGTH_LONG).show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
