/*
 * Click listener bound to one Audiolinklist screen. Each click hides that screen's drawer panel
 * through its drawerLayout, reading both fields at click time.
 */
package com.dorvenix;

import android.view.View;

class AudiolinklistDrawerCloseListener implements View.OnClickListener {
    final Audiolinklist activity;

    AudiolinklistDrawerCloseListener(Audiolinklist activity) {
        this.activity = activity;
    }

    /**
     * Only calls the drawer with drawerContent; it starts and finishes nothing.
     */
    @Override
    public void onClick(View view) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
