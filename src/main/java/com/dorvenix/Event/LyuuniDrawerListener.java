/*
 * Drawer entry handler for Upcomingeventall that closes the drawer, starts Lyuuniv and finishes
 * the event screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class LyuuniDrawerListener implements View.OnClickListener {
    final Upcomingeventall activity;

    LyuuniDrawerListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Lyuuniv window
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);

        activity.startActivity(intent);
        // Because of this finish, Back from Lyuuniv does not return to the event list.
        activity.finish();
    }
}
