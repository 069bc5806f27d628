package com.dorvenix;

import android.view.View;

class InstituteYogaSaveListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaSaveListener(InstituteYoga activity) {
        this.activity = activity;
    }

    /**
     * Only calls the drawer with layLayout; it starts and finishes nothing.
     */
    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.layLayout);
    }
}
