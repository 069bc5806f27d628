/*
 * Click handler that closes InstituteYoga's drawer. It reads the activity's drawerLayout and
 * drawerContent at click time, so both must be set before a click.
 */
package com.dorvenix;

import android.view.View;

class InstituteYogaCloseDrawerListener implements View.OnClickListener {
    final InstituteYoga activity;

    InstituteYogaCloseDrawerListener(InstituteYoga activity) {
        this.activity = activity;
    }

    /**
     * Only calls the drawer with drawerContent; it starts and finishes nothing.
     */
    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
