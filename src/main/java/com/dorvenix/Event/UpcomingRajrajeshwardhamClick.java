/*
 * Closes the Upcomingeventall drawer, then replaces that activity with Rajrajeshwardham.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class UpcomingRajrajeshwardhamClick implements View.OnClickListener {
    final Upcomingeventall upcomingEvent;
    UpcomingRajrajeshwardhamClick(Upcomingeventall upcomingEvent){this.upcomingEvent=upcomingEvent;}

    @Override
    public void onClick(View view) {
        upcomingEvent.drawerLayout.closeDrawer(upcomingEvent.drawerContent);
        Intent intent = new Intent(upcomingEvent.getApplicationContext(), Rajrajeshwardham.class);
        upcomingEvent.startActivity(intent);
        // After finish(), Back from Rajrajeshwardham goes to whatever activity sat below
        // Upcomingeventall.
        upcomingEvent.finish();
    }
}
