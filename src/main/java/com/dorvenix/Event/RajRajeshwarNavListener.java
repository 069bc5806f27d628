/*
 * Drawer entry handler for an Asharamevent screen: it closes that screen's drawer and starts
 * Rajrajeshwardham.
 */
package com.dorvenix.Event;

import android.content.Intent;
import android.view.View;

import com.dorvenix.Rajrajeshwardham;

class RajRajeshwarNavListener implements View.OnClickListener {
    final Asharamevent activity;

    RajRajeshwarNavListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);

        // Navigating user to Rajrajeshwardham window
        Intent intent = new Intent(activity.getApplicationContext(), Rajrajeshwardham.class);

        // The Asharamevent screen stays running, so Back from Rajrajeshwardham returns to it.
        activity.startActivity(intent);
    }
}
