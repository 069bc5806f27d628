/*
 * Menu image handler for LakulishInstitue: asks the drawer whether its panel is open and closes it
 * if so, otherwise opens it, so repeated taps alternate between the two states.
 */
package com.dorvenix.Yoga;

import android.view.View;

class LakulishMenuToggleListener implements View.OnClickListener {
    final LakulishInstitue activity;

    LakulishMenuToggleListener(LakulishInstitue activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent))
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        else
            activity.drawerLayout.openDrawer(activity.drawerContent);

    }
}
