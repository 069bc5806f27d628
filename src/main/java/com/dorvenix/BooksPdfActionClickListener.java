package com.dorvenix;

import android.view.View;

class BooksPdfActionClickListener implements View.OnClickListener {
    final Bookspdf activity;

    BooksPdfActionClickListener(Bookspdf activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.layLayout);
    }
}
