/*
 * Drawer entry on Booklink for SpiritualLineageact: the click closes the drawerContent panel
 * first, then starts SpiritualLineageact and finishes Booklink, so pressing Back on the new screen
 * does not return to Booklink.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class BooklinkSpiritualLineageListener implements View.OnClickListener {

    final Booklink booklink;

    BooklinkSpiritualLineageListener(Booklink booklink) {
       this.booklink = booklink;

    }

    @Override
    public void onClick(View view) {
        this.booklink.drawerLayout.closeDrawer(this.booklink.drawerContent);
        Intent intent = new Intent(booklink.getApplicationContext(), SpiritualLineageact.class);
        booklink.startActivity(intent);
        booklink.finish();

    }
}
