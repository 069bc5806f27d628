/*
 * Bound to InternationalFellowship's menu icon. It flips the drawer panel between open and closed
 * on each tap.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class InternationalFellowshipDrawerToggleListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipDrawerToggleListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // isDrawerOpen chooses the action. For example, with the panel shut, tap one opens it and
        // tap two closes it.
        if (this.activity.drawerLayout.isDrawerOpen(this.activity.drawerContent)) {
            this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
        } else {
            this.activity.drawerLayout.openDrawer(this.activity.drawerContent);
        }
    }
}
