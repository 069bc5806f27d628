/*
 * Toggles the Audiocatgroy navigation drawer on each click: if the drawer panel is open it is
 * closed, and otherwise it is opened.
 */
package com.dorvenix;

import android.view.View;

class AudiocatgroyDrawerToggleListener implements View.OnClickListener{
    final Audiocatgroy activity;

    AudiocatgroyDrawerToggleListener(Audiocatgroy activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
