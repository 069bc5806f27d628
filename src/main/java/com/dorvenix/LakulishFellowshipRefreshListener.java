package com.dorvenix;

import android.view.View;

/**
 * Only calls drawerLayout.closeDrawer with rootLayout; nothing is reloaded despite the class name.
 */
class LakulishFellowshipRefreshListener implements View.OnClickListener {
    final Lakulishinternationalfellowship activity;

    LakulishFellowshipRefreshListener(Lakulishinternationalfellowship activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.rootLayout);
    }
}
