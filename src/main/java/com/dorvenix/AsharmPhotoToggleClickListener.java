/*
 * Click handler that flips the navigation drawer of its Asharmphotolist screen. It uses the
 * activity's drawerLayout and drawerContent fields, so both must be set before the first click.
 */
package com.dorvenix;

import android.view.View;

class AsharmPhotoToggleClickListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotoToggleClickListener(Asharmphotolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // Checking the current state first lets one button both open and close the drawer.
        if (activity.drawerLayout.isDrawerOpen(activity.drawerContent)) {
            activity.drawerLayout.closeDrawer(activity.drawerContent);
        } else {
            activity.drawerLayout.openDrawer(activity.drawerContent);
        }
    }
}
