/*
 * Toggles the Contactup navigation drawer on each click, reading the drawer's current state every
 * time instead of keeping a flag of its own.
 */
package com.dorvenix;

import android.view.View;

class ContactupToggleListener implements View.OnClickListener {
    final Contactup activity;

    ContactupToggleListener(Contactup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // closes the panel when it is open, opens it otherwise
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) activity.drawerLayout.closeDrawer(activity.drawerContent);
        else activity.drawerLayout.openDrawer(activity.drawerContent);
    }
}
