/*
 * Leaves the events screen for Lyuuniv, closing the drawer first.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventsLyuunivClickListener implements View.OnClickListener {
    final Eventsact activity;

    EventsLyuunivClickListener(Eventsact activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Lyuuniv.class);
        activity.startActivity(intent);
        // Finishing means Back from Lyuuniv does not return to the events screen.
        activity.finish();
    }

}
