/*
 * Handles a Volley JSON reply for the registration form. It closes the progress dialog and stores
 * the result of the first DATA entry in resultStatus. On success it thanks the user, opens Home
 * and finishes the form; otherwise it shows the server's msg in a toast.
 */
package com.dorvenix;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class RegistrationResponseListener implements Response.Listener<JSONObject> {
    final Regestrationform activity;
    final ProgressDialog progressDialog;

    RegistrationResponseListener(Regestrationform activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResponse(JSONObject response) {

        progressDialog.dismiss();
        JSONObject obj =  null;
        try {
            obj = response.getJSONArray("DATA").getJSONObject(0);
            activity.resultStatus = obj.getString("result");
            // The comparison ignores case, so "Success" or "SUCCESS" also count.
            if(activity.resultStatus.equalsIgnoreCase("success")){
                Toast.makeText(activity.getApplicationContext(),"Thank you",Toast.LENGTH_LONG).show();
                Intent intent = new Intent(activity,Home.class);
                activity.startActivity(intent);
                activity.finish();
            }
            else{
                Toast.makeText(activity.getApplicationContext(),obj.getString("msg"),Toast.LENGTH_SHORT).show();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
