/*
 * Bound to InternationalFellowship's back-home image. It closes the drawer panel and does no
 * navigation.
 */
package com.dorvenix.Activitiess;

import android.view.View;

class InternationalFellowshipDrawerCloseListener implements View.OnClickListener {

    final InternationalFellowship activity;

    InternationalFellowshipDrawerCloseListener(InternationalFellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
