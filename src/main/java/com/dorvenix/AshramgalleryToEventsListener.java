package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AshramgalleryToEventsListener implements View.OnClickListener {
    final Ashramgalleryact activity;

    AshramgalleryToEventsListener(Ashramgalleryact activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.layLayout);
        Intent i = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(i);
        // Ashramgalleryact is finished after Eventsact starts, so Back from the events list skips
        // the gallery.
        activity.finish();
    }
}
