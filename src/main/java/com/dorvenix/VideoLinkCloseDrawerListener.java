/*
 * Click handler that closes Videolink's navigation drawer, reading the activity's drawerLayout and
 * drawerContent at click time, so both must be set first.
 */
package com.dorvenix;

import android.view.View;

class VideoLinkCloseDrawerListener implements View.OnClickListener {
    final Videolink activity;

    VideoLinkCloseDrawerListener(Videolink activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only calls closeDrawer on the drawer layout with drawerContent; no screen is opened.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
