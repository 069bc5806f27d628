/*
 * Click handler that closes Videocat's navigation drawer, reading drawerLayout and drawerContent
 * through the activity reference each time it fires.
 */
package com.dorvenix;

import android.view.View;

/**
 * Only calls closeDrawer with drawerContent; no content is reloaded.
 */
class VideoCatCloseDrawerListener implements View.OnClickListener {
    final Videocat activity;

    VideoCatCloseDrawerListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.drawerContent);
    }
}
