package com.dorvenix;

import android.view.View;

class VideoLinkToggleListener implements View.OnClickListener {
    final Videolink activity;

    VideoLinkToggleListener(Videolink activity) {
        this.activity = activity;
    }

    /**
     * Branches on i for mainLayout: a when it returns true, l otherwise, so one button drives
     * both.
     */
    @Override
    public void onClick(View v) {
        // toggle the drawer
        if (activity.drawerLayout.i(activity.mainLayout)) {
            activity.drawerLayout.a(activity.mainLayout);
        } else {
            activity.drawerLayout.l(activity.mainLayout);
        }
    }
}
