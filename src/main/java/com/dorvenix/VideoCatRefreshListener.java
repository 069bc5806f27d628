package com.dorvenix;

import android.view.View;

/**
 * Only calls closeDrawer with layPanel; no content is reloaded despite the class name.
 */
class VideoCatRefreshListener implements View.OnClickListener {
    final Videocat activity;

    VideoCatRefreshListener(Videocat activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.drawerLayout.closeDrawer(this.activity.layPanel);
    }
}
