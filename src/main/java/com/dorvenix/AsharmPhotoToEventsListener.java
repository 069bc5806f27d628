package com.dorvenix;

import android.content.Intent;
import android.view.View;

class AsharmPhotoToEventsListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotoToEventsListener(Asharmphotolist activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Calls closeDrawer on the drawer layout, opens the target, then finishes so Back skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
