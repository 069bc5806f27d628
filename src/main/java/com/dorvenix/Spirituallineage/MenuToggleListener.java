/*
 * Menu-button handler that toggles the SwamiKripalvanand drawer: a click closes it when it is open
 * and opens it otherwise.
 */
package com.dorvenix.Spirituallineage;

import android.view.View;

class MenuToggleListener implements View.OnClickListener {
    final SwamiKripalvanand activity;

    MenuToggleListener(SwamiKripalvanand activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Both branches pass drawerContent, which must be the sliding drawer child of drawerLayout
        // for openDrawer and closeDrawer to accept it.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);

        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);

        }
    }
}
