/*
 * Dispatches on the broadcast's action string. registrationComplete subscribes the app to the
 * Firebase Cloud Messaging topic named global, pushNotification takes a separate branch, and any
 * other action does nothing.
 */
package com.dorvenix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;

class HomeBroadcastReceiver extends BroadcastReceiver {
    final Home home;

    HomeBroadcastReceiver(Home home) {
        super();
        this.home = home;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("registrationComplete")) {
            FirebaseMessaging.getInstance().subscribeToTopic("global");
        } else if (intent.getAction().equals("pushNotification")) {
            intent.getStringExtra("message");
        }

    }
}
