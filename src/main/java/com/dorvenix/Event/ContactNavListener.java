/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer, starts
 * Contactup and finishes the Asharamevent screen.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Contactup;

class ContactNavListener implements View.OnClickListener {
    final Asharamevent activity;

    ContactNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Contact window
        Intent intent = new Intent(activity.getApplicationContext(), Contactup.class);

        activity.startActivity(intent);
        // With this finish, Back from Contactup skips the Asharamevent screen.
        activity.finish();
    }
}
