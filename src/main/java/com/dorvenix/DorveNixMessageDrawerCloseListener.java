/*
 * Click handler that closes DorveNixMessage's drawer. It reads the activity's drawerLayout and
 * drawerContent at click time, so both must be set before any click.
 */
package com.dorvenix;

import android.view.View;

class DorveNixMessageDrawerCloseListener implements View.OnClickListener {
    final DorveNixMessage activity;

    DorveNixMessageDrawerCloseListener(DorveNixMessage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only calls closeDrawer on the drawer layout with drawerContent; no screen is opened.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
