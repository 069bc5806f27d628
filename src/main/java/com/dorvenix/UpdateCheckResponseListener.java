/*
 * Volley success callback for an update check. It reads the latest version code from the result
 * field of the first DATA element and, when the installed versionCode is lower, shows a dialog
 * offering to update. The Yes and Remind me later buttons get UpdateOpenStoreClickListener and
 * UpdateDismissClickListener, each constructed with this listener.
 */
package com.dorvenix;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.android.volley.Response;

class UpdateCheckResponseListener implements Response.Listener<JSONObject> {
    final Home activity;

    UpdateCheckResponseListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            JSONArray dataarray;
            String latestVersion;
            dataarray = response.getJSONArray("DATA");
            JSONObject dataobj;
            // A missing DATA or result key, or an empty DATA array, throws JSONException; the
            // outer catch prints it and no dialog appears.
            dataobj = dataarray.getJSONObject(0);
            latestVersion = dataobj.getString("result");
            Log.e("result--->", "respro--" + latestVersion);

            try {
                PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                int vcode = pInfo.versionCode;
                // result must parse as a decimal integer. For example, with installed versionCode
                // 5, a result of "6" shows the dialog, while "5" or "4" shows nothing. A
                // non-numeric result throws NumberFormatException, which neither catch handles.
                if (vcode < Integer.parseInt(latestVersion)) {
                    Log.e("result--->", "respro--" + latestVersion);
                    AlertDialog.Builder adb = new AlertDialog.Builder(activity);
                    adb.setTitle("Update Application ?");
                    adb.setMessage("A newer version of the application is available, do you want to update ?");
                    adb.setIcon(R.mipmap.ic_launcher);
                    adb.setPositiveButton("Yes", new UpdateOpenStoreClickListener(this));
                    adb.setNegativeButton("Remind me later", new UpdateDismissClickListener(this));
                    adb.show();
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, the trace is printed and no dialog is shown.
                e.printStackTrace();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
