/*
 * Click handler that closes Asharamevent's drawer. It reads the activity's drawerLayout and
 * drawerContent fields, which must be set before a click.
 */
package com.dorvenix.Event;

import android.view.View;

class AsharameventDrawerCloseListener implements View.OnClickListener {
    final Asharamevent activity;

    AsharameventDrawerCloseListener(Asharamevent activity) {
        this.activity = activity;
    }

    /**
     * Calls closeDrawer on drawerContent only; no navigation or finish follows.
     */
    @Override
    public void onClick(View v) {activity.drawerLayout.closeDrawer(activity.drawerContent); }
}
