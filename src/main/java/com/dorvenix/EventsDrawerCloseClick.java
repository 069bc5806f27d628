/*
 * Click handler that closes Eventsact's drawer through its drawerLayout and drawerContent. It
 * opens nothing and leaves Eventsact running.
 */
package com.dorvenix;

import android.view.View;

class EventsDrawerCloseClick implements View.OnClickListener {
    final Eventsact activity;

    EventsDrawerCloseClick(Eventsact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
