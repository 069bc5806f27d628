package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Publicationact, not Eventsact, and finishes Lyuuniv. Eventsact is opened by
 * LyuunivToEventsActListener.
 */
class LyuunivToEventsListener implements View.OnClickListener {
    final Lyuuniv activity;

    LyuunivToEventsListener(Lyuuniv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.layout);
        Intent intent = new Intent(this.activity.getApplicationContext(), Publicationact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
