/*
 * Drawer handler in Bookcat that opens Eventsact and then finishes Bookcat, after first closing
 * the drawer, so the two screens replace each other.
 */
package com.dorvenix;

import android.content.Intent;
import android.view.View;

class BookCatEventsClick implements View.OnClickListener {
    final Bookcat activity;

    BookCatEventsClick(Bookcat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
        Intent intent = new Intent(activity.getApplicationContext(), Eventsact.class);
        activity.startActivity(intent);
        // This keeps Bookcat off the back stack.
        activity.finish();
    }
}
