/*
 * Toggles CommunityDevelopment's side drawer from a button, reading the activity's drawerLayout
 * and drawerContent fields on every click instead of caching them in the listener.
 */
package com.dorvenix;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

// Community Development sidebar/menu toggle
class CommunityDevelopmentToggleListener implements View.OnClickListener {
    final CommunityDevelopment activity;
    CommunityDevelopmentToggleListener(CommunityDevelopment activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        DrawerLayout drawerLayout = this.activity.drawerLayout;
        // isDrawerOpen picks the direction, so repeated taps alternate between opening and closing
        // the same panel.
        if (drawerLayout.isDrawerOpen(this.activity.drawerContent)) drawerLayout.closeDrawer(this.activity.drawerContent);
        else drawerLayout.openDrawer(this.activity.drawerContent);
    }
}
