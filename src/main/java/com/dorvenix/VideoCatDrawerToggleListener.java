/*
 * Single-control toggle for Videocat's drawer. It shares drawerContent with
 * VideoCatCloseDrawerListener, and because it checks isDrawerOpen on every click, it stays correct
 * after the other listener has closed the panel.
 */
package com.dorvenix;

import android.view.View;

class VideoCatDrawerToggleListener implements View.OnClickListener {

    final Videocat videoCat;

    VideoCatDrawerToggleListener(Videocat videoCat) {
        this.videoCat = videoCat;
    }

    @Override
    public void onClick(View view) {
        // Calls closeDrawer on drawerContent when isDrawerOpen reports true for it, otherwise calls openDrawer.
        if(videoCat.drawerLayout.isDrawerOpen(videoCat.drawerContent))
            videoCat.drawerLayout.closeDrawer(videoCat.drawerContent);
        else
            videoCat.drawerLayout.openDrawer(videoCat.drawerContent);
    }
}
