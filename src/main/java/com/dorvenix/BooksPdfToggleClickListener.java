package com.dorvenix;

import android.view.View;

class BooksPdfToggleClickListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfToggleClickListener(Bookspdf activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {

        if (activity.drawerLayout.isDrawerOpen(activity.layLayout)) {
            activity.drawerLayout.closeDrawer(activity.layLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.layLayout);
        }
    }
}
