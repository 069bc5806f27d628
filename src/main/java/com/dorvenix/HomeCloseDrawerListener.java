/*
 * Click handler that closes Home's drawer using Home's drawerLayout and drawerContent fields,
 * which must be set before the first click.
 */
package com.dorvenix;

import android.view.View;

class HomeCloseDrawerListener implements View.OnClickListener {
    final Home activity;

    HomeCloseDrawerListener(Home activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only closes the drawer; no new screen is started and Home stays open.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
