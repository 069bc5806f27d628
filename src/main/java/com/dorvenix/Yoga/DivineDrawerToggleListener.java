/*
 * Single-button toggle for DivineYoga's navigation drawer; the host activity is held so each click
 * can query and change the drawer's state through its package-visible fields.
 */
package com.dorvenix.Yoga;

import android.view.View;

class DivineDrawerToggleListener implements View.OnClickListener {
    final DivineYoga host;

    DivineDrawerToggleListener(DivineYoga host) {
        this.host = host;
    }


    /**
     * Every click makes exactly one drawerLayout call, closeDrawer or openDrawer, chosen by
     * isDrawerOpen on drawerContent.
     */
    @Override
    public void onClick(View view) {
        // switches the view between its two states
        if (host.drawerLayout.isDrawerOpen(host.drawerContent)) {
            host .drawerLayout.closeDrawer(host.drawerContent);
        } else {
            host.drawerLayout.openDrawer(host.drawerContent);
        }

    }
}
