/*
 * Click handler that closes Regestrationform's navigation drawer, using the package-visible
 * drawerLayout and drawerContent; both must be initialised before a click arrives.
 */
package com.dorvenix;

import android.view.View;

class RegestrationformDrawerCloseListener implements View.OnClickListener {
    final Regestrationform activity;

    RegestrationformDrawerCloseListener(Regestrationform activity) {
        this.activity = activity;
    }

    /**
     * Only calls the drawer with drawerContent; it starts nothing and finishes nothing.
     */
    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
