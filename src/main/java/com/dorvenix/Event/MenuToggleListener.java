/*
 * Menu button handler of Upcomingeventall that opens the drawer when it is closed and closes it
 * when it is open.
 */
package com.dorvenix.Event;

import android.view.View;

class MenuToggleListener implements View.OnClickListener {
    final Upcomingeventall activity;

    MenuToggleListener(Upcomingeventall activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The state is queried from drawerLayout on each click, so swipes that open or close the
        // drawer keep the toggle correct.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
