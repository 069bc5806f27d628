/*
 * Closes the Upcomingeventall drawer, opens Publicationact and finishes Upcomingeventall so it
 * leaves the back stack.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Publicationact;

class UpcomingPublicationClick implements View.OnClickListener {
    final Upcomingeventall upcomingEvent;
    UpcomingPublicationClick(Upcomingeventall upcomingEvent){this.upcomingEvent=upcomingEvent;}

    @Override
    public void onClick(View view) {
        upcomingEvent.drawerLayout.closeDrawer(upcomingEvent.drawerContent);
        // An explicit intent: the application context supplies only the package, while the start
        // goes through the activity.
        Intent intent = new Intent(upcomingEvent.getApplicationContext(), Publicationact.class);
        upcomingEvent.startActivity(intent);
        upcomingEvent.finish();
    }
}
