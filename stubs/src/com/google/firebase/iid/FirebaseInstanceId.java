// A stand-in for Firebase Cloud Messaging and Instance ID (a push service, not served here), not the real
// library. Called members only.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Makes a random token on first request and keeps it in the app's SharedPreferences, so the same
 * token comes back for the life of the install. Needs the context that FirebaseInstanceIdService
 * sets when it is created.
 */
public class FirebaseInstanceId {

    static final String PREFS = "com.google.firebase.iid.standin";
    static final String KEY_TOKEN = "token";

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private static Context context;

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    static synchronized void setContext(Context appContext) {
        context = appContext;
    }

    /** The token of this install, or null before FirebaseInstanceIdService has been created. */
    public String getToken() {
        synchronized (FirebaseInstanceId.class) {
            if (context == null) {
                return null;
            }
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String token = prefs.getString(KEY_TOKEN, null);
            if (token == null) {
                // Real tokens are issued by the FCM backend, and the real getToken returns null
                // while one is still being fetched.
                token = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_TOKEN, token).commit();
            }
            return token;
        }
    }
}
