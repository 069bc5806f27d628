package com.dorvenix;

import android.content.Intent;

/**
 * Opens Eventsact after drawerLayout.closeDrawer(drawerContent). Contactup finishes, so back from events does
 * not return here.
 */
class ContactupToEventsClick implements android.view.View.OnClickListener {
    final Contactup activity;

    ContactupToEventsClick(Contactup contactup) {
        activity = contactup;
    }

    public void onClick(android.view.View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
