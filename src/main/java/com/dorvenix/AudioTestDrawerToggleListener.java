package com.dorvenix;

import android.view.View;

/**
 * Toggle: the branch depends on the current result of isDrawerOpen() for lay, so both calls
 * must use that same view.
 */
class AudioTestDrawerToggleListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestDrawerToggleListener(Audiotestopne activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.isDrawerOpen(activity.lay)) {
            activity.drawerLayout.closeDrawer(activity.lay);
        } else {
            activity.drawerLayout.openDrawer(activity.lay);
        }
    }

}
