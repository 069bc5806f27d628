/*
 * Replaces Lakulishinternationalfellowship with Eventsact: closes its drawer, starts Eventsact,
 * then finishes the fellowship screen so Back from Eventsact does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class LakulishEventsClick implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishEventsClick(Lakulishinternationalfellowship activity) {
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
