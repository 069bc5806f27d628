/*
 * Click listener that hides the Audioopen screen's drawer panel by passing its drawerContent to
 * its drawerLayout.
 */
package com.dorvenix;

import android.view.View;

class AudioOpenDrawerCloseListener implements View.OnClickListener {
    final Audioopen activity;

    AudioOpenDrawerCloseListener(Audioopen activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only calls closeDrawer on the drawer; no screen is started or finished.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
