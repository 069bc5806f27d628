/*
 * Parses the Volley JSON reply for Bookcat's categories: it fills bookcat.catlist with name and
 * bcId maps and binds a new CategoryAdapter to categoryListView, or shows a toast when the first
 * DATA entry's result is not success.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class CategoriesResponseListener implements Response.Listener<JSONObject> {
    final Bookcat bookcat;
    final ProgressDialog progressDialog;

    CategoriesResponseListener(Bookcat bookcat, ProgressDialog progressDialog) {
        this.bookcat = bookcat;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        // Dismissed before parsing, so the dialog closes even when parsing throws.
        progressDialog.dismiss();
        JSONArray array;
        try {
            array = response.getJSONArray("DATA");
            // the first entry carries the overall result of the request
            JSONObject jsonObject = array.getJSONObject(0);
            bookcat.result = jsonObject.getString("result");
            if (bookcat.result.equalsIgnoreCase("success")) {
                // The loop starts at index 0, so the entry holding result is also read for Name
                // and bcId; for example, two entries named A and B add two maps. A missing key
                // throws JSONException, which leaves the earlier maps in catlist and sets no
                // adapter.
                for (int i = 0; i < array.length(); i++) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    JSONObject json = array.getJSONObject(i);
                    map.put("name", json.getString("Name"));
                    map.put("bcId", json.getString("bcId"));
                    bookcat.catlist.add(map);
                }
                bookcat.adapter = bookcat.new CategoryAdapter(bookcat, bookcat.catlist);
                bookcat.categoryListView.setAdapter(bookcat.adapter);
            } else {
                Toast.makeText(bookcat, "No books found!", Toast.LENGTH_LONG).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
