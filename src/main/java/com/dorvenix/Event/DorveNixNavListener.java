/*
 * Drawer entry handler for Upcomingeventall that closes the drawer, starts Lifemissionact and
 * finishes the event screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lifemissionact;

class DorveNixNavListener implements View.OnClickListener {
    final Upcomingeventall activity;

    DorveNixNavListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Life mission window
        Intent intent = new Intent(activity.getApplicationContext(), Lifemissionact.class);

        activity.startActivity(intent);
        // Finishing removes the event list from the back stack, so if it is opened later it is
        // created again and fetches its cities again.
        activity.finish();
    }
}
