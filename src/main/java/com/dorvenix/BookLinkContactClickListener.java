/*
 * Handles a tap on Booklink's contact entry by closing the drawer, opening Contactup, then
 * finishing Booklink so Back from Contactup skips it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookLinkContactClickListener implements View.OnClickListener {
    final Booklink activity;

    BookLinkContactClickListener(Booklink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
