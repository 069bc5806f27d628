/*
 * Click listener for Audiotestopne that hides its drawer panel through the screen's drawerLayout
 * and drawerContent fields.
 */
package com.dorvenix;

import android.view.View;

/**
 * Acts only on the drawer; the activity is not finished here.
 */
class AudioTestDrawerCloseListener implements View.OnClickListener {
    final Audiotestopne activity;

    AudioTestDrawerCloseListener(Audiotestopne activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.drawerLayout.closeDrawer(activity.drawerContent);
    }

}
