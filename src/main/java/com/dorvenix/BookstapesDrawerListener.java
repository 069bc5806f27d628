package com.dorvenix;

import android.view.View;

class BookstapesDrawerListener implements View.OnClickListener {

    final Bookstapes bookstapes;

    BookstapesDrawerListener(Bookstapes bookstapes) {
        this.bookstapes = bookstapes;
    }

    /**
     * Checks drawerLayout.isDrawerOpen for layLayout, then passes that same layLayout to either
     * closeDrawer or openDrawer.
     */
    @Override
    public void onClick(View v) {
        if (bookstapes.drawerLayout.isDrawerOpen(bookstapes.layLayout)) {
            bookstapes.drawerLayout.closeDrawer(bookstapes.layLayout);
        } else {
            bookstapes.drawerLayout.openDrawer(bookstapes.layLayout);
        }
    }
}
