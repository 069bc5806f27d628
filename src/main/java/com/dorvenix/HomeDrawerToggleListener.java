/*
 * Toggles Home's side drawer from a button, checking drawerLayout.isDrawerOpen on drawerContent at
 * each click, so the result follows the drawer's current state.
 */
package com.dorvenix;

import android.view.View;

class HomeDrawerToggleListener implements View.OnClickListener {
    final Home home;

    HomeDrawerToggleListener(Home home) { this.home = home; }

    @Override
    public void onClick(View v) {
        // Opens the drawer when it is closed, closes it otherwise
        boolean isGoingToOpen = !(this.home.drawerLayout.isDrawerOpen(this.home.drawerContent));
        if(isGoingToOpen) this.home.drawerLayout.openDrawer(this.home.drawerContent);
        else this.home.drawerLayout.closeDrawer(this.home.drawerContent);
    }
}
