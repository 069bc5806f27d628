/*
 * Click handler held by a Bookstapes screen. It closes drawerContent through drawerLayout, opens
 * Lifemissionact with the application context, then finishes Bookstapes so it leaves the back
 * stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesToDorveNixListener implements  View.OnClickListener {
    final Bookstapes bookstapes;

    BookstapesToDorveNixListener(Bookstapes bookstapes) {
        this.bookstapes = bookstapes;
    }

    @Override
    public void onClick(View view) {
        bookstapes.drawerLayout.closeDrawer(bookstapes.drawerContent);
        Intent intent = new Intent(bookstapes.getApplicationContext(), Lifemissionact.class);
        bookstapes.startActivity(intent);
        bookstapes.finish();
    }
}
