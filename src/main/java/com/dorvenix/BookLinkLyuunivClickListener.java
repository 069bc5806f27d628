/*
 * Handles a tap on Booklink's Lyuuniv entry by closing the drawer, starting Lyuuniv and finishing
 * Booklink, so Booklink is dropped from the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookLinkLyuunivClickListener implements View.OnClickListener {
    final Booklink activity;

    BookLinkLyuunivClickListener(Booklink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(),
                Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
