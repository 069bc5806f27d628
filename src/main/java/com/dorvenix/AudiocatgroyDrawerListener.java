package com.dorvenix;

import android.view.View;

/**
 * Close-only drawer listener for Audiocatgroy.
 */
class AudiocatgroyDrawerListener implements View.OnClickListener{
    final Audiocatgroy activity;

    AudiocatgroyDrawerListener(Audiocatgroy activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // It never opens the drawer; AudiocatgroyDrawerToggleListener handles opening.
        activity.drawerLayout.closeDrawer(activity.layLayout);
    }
}
