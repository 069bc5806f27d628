/*
 * Drawer-menu handler for Bookstapes that closes drawerContent, starts Contactup and then finishes
 * Bookstapes, so Contactup takes its place on the back stack.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookstapesContactClick implements View.OnClickListener {

    final Bookstapes activity;
    BookstapesContactClick(Bookstapes activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        Intent  intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
