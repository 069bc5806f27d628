/*
 * Handles a successful gallery-category response for Ashramgalleryact. It checks the "result"
 * field of the first element of the "DATA" array, and on "success" copies every element's Name and
 * pcId into the activity's items. It then sets a new PhotoAdapter on the activity's listView.
 */
package com.dorvenix;

import android.app.ProgressDialog;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class AshramGalleryResponseListener implements Response.Listener<JSONObject> {

        final Ashramgalleryact activity;
        final ProgressDialog dialog;

        AshramGalleryResponseListener(Ashramgalleryact activity, ProgressDialog dialog) {
            this.activity = activity;
            this.dialog = dialog;
        }

        /**
         * Fills the gallery category list from the server response
         * @param data
         */
        @Override
        public void onResponse(JSONObject data) {
            // The dialog is dismissed before parsing, so it closes even when the JSON is
            // malformed.
            dialog.dismiss();


            try{
                JSONArray array = data.getJSONArray("DATA");


                // An empty DATA array makes getJSONObject(0) throw JSONException, which is caught
                // below, so nothing is shown.
                JSONObject obj = array.getJSONObject(0);
                activity.result = obj.getString("result");

                // Element 0 both carries the status and is treated as a category. For three
                // elements with result "success", all three are added. items is not cleared here,
                // so a second response appends to it.
                if(activity.result.equalsIgnoreCase("success")){
                    for(int i=0;i<array.length();i++){
                        HashMap<String, String> map = new HashMap<String, String>();
                        JSONObject jo = array.getJSONObject(i);
                        map.put("name",jo.getString("Name"));
                        map.put("gid",jo.getString("pcId"));
                        activity.items.add(map);


                    }
                    // A new adapter is built over the filled items list and set on listView only
                    // on success.
                    activity.photoAdapter = activity.new PhotoAdapter(activity,activity.items);

                    activity.listView.setAdapter(activity.photoAdapter);


                }
            }
            catch (JSONException jsonEx){
                jsonEx.printStackTrace();
            }
        }

    }
