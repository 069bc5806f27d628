package com.dorvenix;

import android.content.Intent;
import android.view.View;

/**
 * Opens Eventsact and finishes Rajrajeshwardham so back does not return here; drawerContent is passed
 * to drawerLayout.closeDrawer first.
 */
class RajrajeshwardhamToEventsListener implements View.OnClickListener {
    final Rajrajeshwardham activity;

    RajrajeshwardhamToEventsListener(Rajrajeshwardham activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        Intent intent = new Intent(this.activity.getApplicationContext(), Eventsact.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
