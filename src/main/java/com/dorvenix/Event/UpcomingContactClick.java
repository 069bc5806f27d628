/*
 * Closes the Upcomingeventall drawer, opens Contactup and finishes Upcomingeventall.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class UpcomingContactClick implements View.OnClickListener {
    final Upcomingeventall upcomingEvent;
    UpcomingContactClick(Upcomingeventall upcomingEvent){this.upcomingEvent=upcomingEvent;}

    @Override
    public void onClick(View view) {
        // Needs the drawerLayout and drawerContent fields of Upcomingeventall to be set before the
        // click arrives.
        upcomingEvent.drawerLayout.closeDrawer(upcomingEvent.drawerContent);
        Intent intent = new Intent(upcomingEvent.getApplicationContext(), Contactup.class);
        upcomingEvent.startActivity(intent);
        upcomingEvent.finish();
    }
}
