/*
 * Click handler that closes the drawer of the given Asharamevent screen and does nothing else,
 * with no navigation or other state change.
 */
package com.dorvenix.Event;

import android.view.View;

class AsharamEventMenuListener implements View.OnClickListener {
    final Asharamevent activity;

    AsharamEventMenuListener(Asharamevent activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
