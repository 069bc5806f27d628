/*
 * Click handler held by a Booklink screen. It closes drawerContent via drawerLayout, starts
 * Publicationact on the application context, then finishes Booklink so Back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BooklinkToPublicationListener implements  View.OnClickListener{
    final Booklink booklink;

    BooklinkToPublicationListener(Booklink booklink) {
        this.booklink = booklink;
    }

    @Override
    public void onClick(View view) {
        booklink.drawerLayout.closeDrawer(booklink.drawerContent);
        Intent intent = new Intent(booklink.getApplicationContext(),Publicationact.class);
        booklink.startActivity(intent);
        booklink.finish();
    }
}
