/*
 * Click listener for Asharmphotolist that hides the drawer panel through the screen's
 * drawerLayout. Nothing else changes.
 */
package com.dorvenix;

import android.view.View;

class AsharmPhotoCloseDrawerListener implements View.OnClickListener {
    final Asharmphotolist activity;

    AsharmPhotoCloseDrawerListener(Asharmphotolist activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
