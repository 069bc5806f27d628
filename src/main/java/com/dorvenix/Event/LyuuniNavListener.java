/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer, starts Lyuuniv
 * and finishes the Asharamevent screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Lyuuniv;

class LyuuniNavListener implements View.OnClickListener {
    final Asharamevent activity;

    LyuuniNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Lyuuniv window
        Intent intent = new Intent(activity.getApplicationContext(), Lyuuniv.class);

        activity.startActivity(intent);
        // Because of this finish, Back from Lyuuniv skips the Asharamevent screen.
        activity.finish();
    }
}
