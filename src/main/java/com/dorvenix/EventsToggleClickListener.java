package com.dorvenix;

import android.view.View;

class EventsToggleClickListener implements View.OnClickListener {
    final Eventsact activity;

    EventsToggleClickListener(Eventsact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.i(activity.mainLayout)) {
            activity.drawerLayout.a(activity.mainLayout);
        } else {
            activity.drawerLayout.l(activity.mainLayout);
        }
    }
}
