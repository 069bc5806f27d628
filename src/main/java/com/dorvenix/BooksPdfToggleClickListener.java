package com.dorvenix;

import android.view.View;

class BooksPdfToggleClickListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfToggleClickListener(Bookspdf activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {

        if (activity.drawerLayout.i(activity.layLayout)) {
            activity.drawerLayout.a(activity.layLayout);
        } else {
            activity.drawerLayout.l(activity.layLayout);
        }
    }
}
