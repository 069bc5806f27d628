/*
 * Bound to one Audiocatgroy screen at construction. Each click reads that screen's drawerLayout
 * and drawerContent and hides the panel, leaving the screen running.
 */
package com.dorvenix;

import android.view.View;

/**
 * Close-only drawer listener for Audiocatgroy.
 */
class AudiocatgroyDrawerCloseListener implements View.OnClickListener{
    final Audiocatgroy activity;

    AudiocatgroyDrawerCloseListener(Audiocatgroy activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // It never opens the drawer; AudiocatgroyDrawerToggleListener handles opening.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
