/*
 * Closes Singlevideofile's navigation drawer on click; the activity reference is private, final
 * and set at construction, so the listener always acts on the screen that created it.
 */
package com.dorvenix;

import android.view.View;

class SinglevideoCloseDrawerListener implements View.OnClickListener {
    private final Singlevideofile activity;

    SinglevideoCloseDrawerListener(Singlevideofile activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Unlike SinglevideoToggleListener, this calls closeDrawer without checking isDrawerOpen first.
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }
}
