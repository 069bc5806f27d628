package com.dorvenix;

import android.view.View;

class BookstapesDrawerListener implements View.OnClickListener {

    final Bookstapes bookstapes;

    BookstapesDrawerListener(Bookstapes bookstapes) {
        this.bookstapes = bookstapes;
    }

    /**
     * Checks drawerLayout.isDrawerOpen for drawerContent, then passes that same drawerContent to either
     * closeDrawer or openDrawer.
     */
    @Override
    public void onClick(View v) {
        if (bookstapes.drawerLayout.isDrawerOpen(bookstapes.drawerContent)) {
            bookstapes.drawerLayout.closeDrawer(bookstapes.drawerContent);
        } else {
            bookstapes.drawerLayout.openDrawer(bookstapes.drawerContent);
        }
    }
}
