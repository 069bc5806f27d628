/*
 * Volley success callback for the Notification screen that turns the DATA array into list rows and
 * installs a fresh adapter on activity.listView. It stores the result field of element 0 in
 * activity.resultStatus and copies rows only when that value equals success in any letter case.
 */
package com.dorvenix;

import android.app.ProgressDialog;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class NotificationResponseListener implements Response.Listener<JSONObject>
{
     final Notification activity;
     final ProgressDialog dialog;

    NotificationResponseListener(Notification activity,ProgressDialog dialog)
    {
        this.activity=activity;
        this.dialog=dialog;
    }
    @Override
    public void onResponse(JSONObject response)
    {
        // Runs before any parsing so the dialog closes even when the JSON cannot be read.
        dialog.dismiss();
        try {

            JSONArray jsonArray =response.getJSONArray("DATA");
            JSONObject statusObject=jsonArray.getJSONObject(0);
            activity.resultStatus =statusObject.getString("result");
            if(activity.resultStatus.equalsIgnoreCase("success"))
            {
                // Starting at 0 means the status element is read as a row too. A missing key
                // anywhere throws and skips the adapter step, though rows already added stay in
                // notifications.
                for(int i=0;i<jsonArray.length();i++)
                {

                    HashMap<String,String> item = new HashMap<String,String>();
                    JSONObject object = jsonArray.getJSONObject(i);
                    item.put("title",object.getString("title"));
                    item.put("ntitle",object.getString("ntitle"));
                    item.put("filename",object.getString("filename"));
                    item.put("description",object.getString("desc"));
                    item.put("type",object.getString("type"));

                    activity.notifications.add(item);
                }
                activity.adapter = activity.new NotificationAdapter(activity, activity.notifications);
                activity.listView.setAdapter(activity.adapter);

            }

        } catch (JSONException e) {

            e.printStackTrace();
        }

    }
}
