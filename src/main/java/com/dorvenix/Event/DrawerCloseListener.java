/*
 * Click handler, attached to backHomeButton in Upcomingeventall.onCreate, that dismisses the
 * drawer and keeps the user on the event screen.
 */
package com.dorvenix.Event;

import android.view.View;

class DrawerCloseListener implements View.OnClickListener {
    final Upcomingeventall activity;

    DrawerCloseListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Back button, closing the menu
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
