package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooksPdfToEventsListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfToEventsListener(Bookspdf activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses drawerContent for closeDrawer, opens the target, then finishes so Back skips this screen.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
