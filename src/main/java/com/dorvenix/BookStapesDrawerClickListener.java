package com.dorvenix;

import android.view.View;

/**
 * Bound to Bookstapes. A click only calls closeDrawer on its drawer layout, passing drawerContent.
 */
class BookStapesDrawerClickListener implements View.OnClickListener {
    final Bookstapes activity;

    BookStapesDrawerClickListener(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
    }
}
