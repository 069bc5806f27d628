/*
 * Closes the Bookcat drawer, opens Contactup, and finishes Bookcat. Pressing Back from the contact
 * screen therefore goes past Bookcat instead of returning to it.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookcatContactClickListener implements View.OnClickListener {
    final Bookcat activity;

    BookcatContactClickListener(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
