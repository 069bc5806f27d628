/*
 * Click listener that opens the Notification screen on top of SpiritualLineageact, keeping the
 * current activity alive.
 */
package com.dorvenix.Spirituallineage;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class SpiritualLineageNavNotification implements View.OnClickListener {
    final SpiritualLineageact activity;

    SpiritualLineageNavNotification(SpiritualLineageact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(activity.getApplicationContext(), Notification.class);
        // The current activity is not finished and the drawer is left as it is, so Back from
        // Notification returns to this screen.
        activity.startActivity(intent);
    }
}
