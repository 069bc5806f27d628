package com.dorvenix;

import android.content.Intent;
import android.view.View;

class EventlinkContactListener implements View.OnClickListener {
    final Eventlink activity;

    EventlinkContactListener(Eventlink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The panel field here is drawerContent. Eventlink finishes once Contactup has been started.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
