/*
 * Replaces Upcomingeventall with Eventsact after closing the drawer.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Eventsact;

class UpcomingEventsClick implements View.OnClickListener {
    final Upcomingeventall upcomingEvent;
    UpcomingEventsClick(Upcomingeventall upcomingEvent){this.upcomingEvent=upcomingEvent;}

    @Override
    public void onClick(View view) {
        upcomingEvent.drawerLayout.closeDrawer(upcomingEvent.drawerContent);
        Intent intent = new Intent(upcomingEvent.getApplicationContext(), Eventsact.class);
        upcomingEvent.startActivity(intent);
        // Because finish() follows the start, Back from Eventsact skips Upcomingeventall.
        upcomingEvent.finish();
    }
}
