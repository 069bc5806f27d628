/*
 * Drawer-menu handler for Bookstapes that closes drawerContent, starts Lyuuniv and then finishes
 * Bookstapes, so Back from Lyuuniv does not return to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesLyuunivClick implements View.OnClickListener {

    final Bookstapes activity;
    BookstapesLyuunivClick(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent  intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);
        activity.startActivity(intent);
        activity.finish();

    }
}
