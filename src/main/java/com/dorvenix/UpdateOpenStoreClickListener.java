/*
 * Dialog button handler that sends the user to this app's store page; it reaches the activity
 * through the UpdateCheckResponseListener that created it.
 */
package com.dorvenix;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens this app's store listing through the market: scheme. The package name comes from the
 * application context, so both URIs name the installed app.
 */
class UpdateOpenStoreClickListener implements DialogInterface.OnClickListener {
    final UpdateCheckResponseListener listener;

    UpdateOpenStoreClickListener(UpdateCheckResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("market://details?id=" + this.listener.activity.getApplicationContext().getPackageName());
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // The market intent is tried first. When no installed app handles that scheme,
        // startActivity throws ActivityNotFoundException and the web store page opens instead. The
        // return after a successful launch ensures that only one of the two intents is ever
        // started.
        try {
            this.listener.activity.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            this.listener.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.listener.activity.getApplicationContext().getPackageName())));
        }
    }
}
