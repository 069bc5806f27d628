/*
 * Opens Notification over Upcomingeventall without touching the drawer.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Notification;

class UpcomingNotificationClick implements View.OnClickListener {
    final Upcomingeventall upcomingEvent;
    UpcomingNotificationClick(Upcomingeventall upcomingEvent){this.upcomingEvent=upcomingEvent;}

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(upcomingEvent.getApplicationContext(), Notification.class);
        // No finish() follows, so Upcomingeventall stays in the back stack and Back from
        // Notification returns to it.
        upcomingEvent.startActivity(intent);
    }
}
