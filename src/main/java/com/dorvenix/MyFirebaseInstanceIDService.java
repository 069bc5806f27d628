/*
 * Reacts to a Firebase token refresh. It subscribes the device to the "global" topic, reads the
 * new token and saves it in private shared preferences. It logs the token, then sends it in an
 * in-process broadcast named "registrationComplete".
 */
package com.dorvenix;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import android.support.v4.content.LocalBroadcastManager;
import com.google.firebase.messaging.FirebaseMessaging;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = MyFirebaseInstanceIDService.class.getSimpleName();

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();

        // The topic subscription is renewed on every refresh, before the token is read.
        FirebaseMessaging.getInstance().subscribeToTopic("global");

        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // Saving reg id to shared preferences
        storeRegistrationId(refreshedToken);

        // This only writes the token to the log; nothing here sends it over the network.
        sendRegistrationToServer(refreshedToken);

        // Broadcast that registration has completed, with the token attached.
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("token", refreshedToken);
        // LocalBroadcastManager delivers only to receivers in this app's process, and only to
        // those registered for "registrationComplete".
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);

    }

    private void sendRegistrationToServer(final String token) {
        Log.e(TAG, "sendRegistrationToServer: " + token);
        Log.e("sendRegistration", "sendRegistration--->" + token);

    }

    /**
     * Saves the token under "regId" in the "ah_firebase" preferences file, and other code can read
     * it back from there.
     */
    private void storeRegistrationId(String token) {
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("regId", token);
        // commit writes to storage synchronously, so the value is saved before the log line and
        // the broadcast that follows.
        editor.commit();
        Log.e("sendRegistration", "sendRegistration-->" + token);
    }

}
