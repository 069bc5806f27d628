/*
 * Click listener that opens the Notification screen above SwamiPranavanand and keeps the current
 * activity running.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class SwamiNavNotification implements View.OnClickListener{
    final SwamiPranavanand activity;

    SwamiNavNotification(SwamiPranavanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        // The drawer is not closed and finish() is not called, so Back from Notification returns
        // to this screen.
        activity.startActivity(intent);
    }
}
