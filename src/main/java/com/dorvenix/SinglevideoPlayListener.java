package com.dorvenix;

import android.view.View;

class SinglevideoPlayListener implements View.OnClickListener {
    private final Singlevideofile activity;

    SinglevideoPlayListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Unlike SinglevideoToggleListener, this calls closeDrawer without checking isDrawerOpen first.
        activity.drawerLayout.closeDrawer(activity.layPanel);
    }
}
