/*
 * Drawer entry on the book category screen: closes the drawer, opens the spiritual lineage screen
 * and finishes Bookcat, so back does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Spirituallineage.SpiritualLineageact;

class BookcatSpiritualClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookcatSpiritualClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), SpiritualLineageact.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
