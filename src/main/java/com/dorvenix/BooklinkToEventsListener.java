/*
 * Click handler held by a Booklink screen. It closes drawerContent via drawerLayout, starts
 * Eventsact on the application context, then finishes Booklink so it is dropped from the back
 * stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooklinkToEventsListener implements  View.OnClickListener {
    final Booklink booklink;

    BooklinkToEventsListener(Booklink booklink) {
        this.booklink = booklink;
    }

    @Override
    public void onClick(View view) {
        booklink.drawerLayout.closeDrawer(booklink.drawerContent);
        Intent intent = new Intent(booklink.getApplicationContext(),Eventsact.class);
        booklink.startActivity(intent);
        booklink.finish();
    }
}
