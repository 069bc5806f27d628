// A stand-in for Firebase Cloud Messaging and Instance ID (a push service, not served here), not the real
// library. Called members only.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Each start stands for a token (re)issue: onStartCommand calls onTokenRefresh synchronously, on the
 * thread that starts the service, then stops itself for that start id. onCreate hands the
 * application context to FirebaseInstanceId.
 */
public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseInstanceId.setContext(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        FirebaseInstanceId.setContext(getApplicationContext());
        try {
            onTokenRefresh();
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
