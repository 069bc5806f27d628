/*
 * Click handler held by Lakulishinternationalfellowship to shut its drawer. It reads drawerLayout
 * and drawerContent through the stored activity at click time.
 */
package com.dorvenix;

import android.view.View;

/**
 * Only calls drawerLayout.closeDrawer with drawerContent; nothing is started or finished.
 */
class LakulishFellowshipCloseDrawerListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishFellowshipCloseDrawerListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
    }
}
