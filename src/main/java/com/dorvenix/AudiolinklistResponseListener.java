/*
 * Volley success callback for the audio link list. It dismisses the loading dialog before parsing
 * and checks the result flag. It then builds two parallel records per DATA element, a map in items
 * and a SerializableInfo in audioItems, and hands only audioItems to a new AudioLinkAdapter. A
 * JSONException from any missing field or bad array is caught and only printed.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

/**
 * Fills Audiolinklist's items and audioItems from DATA, then binds audioItems to listView.
 */
class AudiolinklistResponseListener implements Response.Listener<JSONObject> {
    final Audiolinklist activity;
    final ProgressDialog progressDialog;

    AudiolinklistResponseListener(Audiolinklist activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(JSONObject response) {
        // This call sits outside the try, so the dialog closes whatever the parsing does.
        progressDialog.dismiss();
        JSONObject obj =  null;
        try {
            JSONArray audioJsonArray = response.getJSONArray("DATA");
            // DATA[0] holds the result flag. An empty DATA array throws here, is caught, and no
            // toast appears.
            obj = audioJsonArray.getJSONObject(0);
            activity.result = obj.getString("result");
            if(activity.result.equalsIgnoreCase("success")){

                // Starts at 0, so the first entry is also listed and must carry Title, fileName
                // and desc. The lists are only appended to here, never cleared.
                for( int i=0; i<audioJsonArray.length(); i++ ) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    // obj is reused: after the flag check it points at each row in turn.
                    obj = audioJsonArray.getJSONObject(i);
                    map.put("name", obj.getString("Title"));
                    map.put("fileName", obj.getString("fileName"));
                    map.put("description", obj.getString("desc"));
                    activity.items.add(map);
                    // Example: a row with Title A, fileName a.mp3 and desc d gives a map name=A,
                    // fileName=a.mp3, description=d and a SerializableInfo with name A, title d,
                    // url a.mp3.
                    SerializableInfo serializableInfo = new SerializableInfo();
                    serializableInfo.setName(obj.getString("Title"));
                    // Note the mapping: desc goes to setTitle and fileName to setUrl, unlike the
                    // map keys.
                    serializableInfo.setTitle(obj.getString("desc"));
                    serializableInfo.setUrl(obj.getString("fileName"));
                    activity.audioItems.add(serializableInfo);
                }
                // If a row throws partway through, earlier rows stay in both lists but no adapter
                // is set.
                activity.audioLinkAdapter = activity.new AudioLinkAdapter(activity,activity.audioItems);
                activity.listView.setAdapter(activity.audioLinkAdapter);

            }
            else{
                Toast.makeText(activity,"No audios found!",Toast.LENGTH_LONG).show();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
