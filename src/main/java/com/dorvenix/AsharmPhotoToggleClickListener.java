package com.dorvenix;

import android.view.View;

class AsharmPhotoToggleClickListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotoToggleClickListener(Asharmphotolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        if (activity.drawerLayout.isDrawerOpen(activity.mainLayout)) {
            activity.drawerLayout.closeDrawer(activity.mainLayout);
        } else {
            activity.drawerLayout.openDrawer(activity.mainLayout);
        }
    }
}
