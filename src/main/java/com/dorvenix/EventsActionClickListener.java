package com.dorvenix;

import android.view.View;

class EventsActionClickListener implements View.OnClickListener {
    final Eventsact activity;

    EventsActionClickListener(Eventsact activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.mainLayout);
    }
}
