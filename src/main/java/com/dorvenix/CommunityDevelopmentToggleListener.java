package com.dorvenix;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

// Community Development sidebar/menu toggle
class CommunityDevelopmentToggleListener implements View.OnClickListener {
    final CommunityDevelopment activity;
    CommunityDevelopmentToggleListener(CommunityDevelopment activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        DrawerLayout dl = this.activity.drawerLayout;
        // One button both opens and closes; the state is read on each click, so swipes are
        // honoured.
        if (dl.isDrawerOpen(this.activity.layLayout)) dl.closeDrawer(this.activity.layLayout);
        else dl.openDrawer(this.activity.layLayout);
    }
}
