/*
 * Click handler held by a Bookstapes screen that opens SpiritualLineageact from the
 * Spirituallineage package. It closes drawerContent through drawerLayout first, then starts the
 * new screen and finishes Bookstapes so Back does not return there.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class BookstapesToSpiritualLineageListener implements  View.OnClickListener {

    final Bookstapes bookstapes;

    BookstapesToSpiritualLineageListener(Bookstapes bookstapes) {
        this.bookstapes = bookstapes;
    }

    @Override
    public void onClick(View view) {
        bookstapes.drawerLayout.closeDrawer(bookstapes.drawerContent);
        Intent intent = new Intent(bookstapes.getApplicationContext(), SpiritualLineageact.class);
        bookstapes.startActivity(intent);
        bookstapes.finish();

    }
}
