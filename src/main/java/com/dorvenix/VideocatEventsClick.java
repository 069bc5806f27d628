/*
 * Swaps Videocat for Eventsact: the drawer closes, Eventsact starts and Videocat finishes, so
 * Videocat is gone from the back stack once Eventsact is shown.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class VideocatEventsClick implements View.OnClickListener {
    final Videocat activity;

    VideocatEventsClick(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
